package app.core;

/** Stand-in for the ad service's checkout factory: each call gives a new list of its inputs. */
public final class CheckoutFactory extends BaseFactory {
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
        super(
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
}
