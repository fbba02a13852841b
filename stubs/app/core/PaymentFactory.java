package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's payment factory: each call gives a new list of its inputs. */
public final class PaymentFactory implements ValueFactory {
    public final List inputs;

    public PaymentFactory(
        ValueProvider paymentConfigProvider,
        ValueProvider paymentGatewayProvider,
        PreferenceStore preferenceStore,
        AnalyticsLogger analyticsLogger,
        ValueProvider localeFormatter,
        ValueProvider currencyProvider,
        int kind
    ) {
        this.inputs = Arrays.asList(
            paymentConfigProvider,
            paymentGatewayProvider,
            preferenceStore,
            analyticsLogger,
            localeFormatter,
            currencyProvider
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
