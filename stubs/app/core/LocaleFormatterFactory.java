package app.core;

/** Stand-in for the ad service's locale formatter factory: each call gives a new list of its inputs. */
public final class LocaleFormatterFactory extends BaseFactory {
    public LocaleFormatterFactory(
        ValueProvider contextSource,
        ValueProvider formatSource,
        ValueProvider locationProvider,
        ValueProvider localeProvider,
        Scheduler scheduler,
        ValueProvider formatOptionsProvider,
        ValueProvider loggingProvider,
        int kind
    ) {
        super(
            contextSource,
            formatSource,
            locationProvider,
            localeProvider,
            scheduler,
            formatOptionsProvider,
            loggingProvider
        );
    }
}
