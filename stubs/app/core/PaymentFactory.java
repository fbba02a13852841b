package app.core;

/** Stand-in for the ad service's payment factory: each call gives a new list of its inputs. */
public final class PaymentFactory extends BaseFactory {
    public PaymentFactory(
        ValueProvider paymentConfigProvider,
        ValueProvider paymentGatewayProvider,
        PreferenceStore preferenceStore,
        AnalyticsLogger analyticsLogger,
        ValueProvider localeFormatter,
        ValueProvider currencyProvider,
        int kind
    ) {
        super(
            paymentConfigProvider,
            paymentGatewayProvider,
            preferenceStore,
            analyticsLogger,
            localeFormatter,
            currencyProvider
        );
    }
}
