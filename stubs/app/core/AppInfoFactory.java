package app.core;

/** Stand-in for the ad service's app info factory: each call builds a new model from its inputs. */
public final class AppInfoFactory extends BaseFactory {
    public AppInfoFactory(
        ValueProvider eventList,
        ValueProvider taskProvider,
        ValueProvider appInfoSource,
        ValueProvider routeGroupProvider,
        ValueProvider sharedModelProvider,
        ValueProvider timeProvider,
        ValueProvider errorProvider,
        ValueProvider syncProvider,
        ValueProvider connectivityReporter,
        ValueProvider errorReporter,
        ValueProvider storeProvider,
        ValueProvider clockBinderProvider,
        ValueProvider paymentConfigProvider,
        ValueProvider paymentGatewayProvider,
        ValueProvider storageRootProvider,
        ValueProvider ioProvider,
        ValueProvider uiList,
        ValueProvider localeFormatter,
        ValueProvider localeProvider
    ) {
        super(
            eventList,
            taskProvider,
            appInfoSource,
            routeGroupProvider,
            sharedModelProvider,
            timeProvider,
            errorProvider,
            syncProvider,
            connectivityReporter,
            errorReporter,
            storeProvider,
            clockBinderProvider,
            paymentConfigProvider,
            paymentGatewayProvider,
            storageRootProvider,
            ioProvider,
            uiList,
            localeFormatter,
            localeProvider
        );
    }

    @Override
    public final AppInfoModel get() {
        return new AppInfoModel(inputs);
    }
}
