package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's checkout factory: each call gives a new list of its inputs. */
public final class CheckoutFactory implements ValueFactory {
    public final List inputs;

    public CheckoutFactory(
        ValueProvider contextSource,
        ValueProvider timeProvider,
        ValueProvider loggingProvider,
        LoggerFactory loggerProvider,
        PreferenceStore preferenceStore,
        ValueProvider walletProvider,
        ValueProvider paymentProvider,
        DependencyFactory retryPolicy,
        DispatcherWrapper dispatcherWrapper,
        ValueProvider storeProvider,
        ValueProvider discountProvider,
        ValueProvider checkoutConfig,
        ValueProvider currencyProvider,
        ValueProvider checkoutHook
    ) {
        this.inputs = Arrays.asList(
            contextSource,
            timeProvider,
            loggingProvider,
            loggerProvider,
            preferenceStore,
            walletProvider,
            paymentProvider,
            retryPolicy,
            dispatcherWrapper,
            storeProvider,
            discountProvider,
            checkoutConfig,
            currencyProvider,
            checkoutHook
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
