package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's locale formatter factory: each call gives a new list of its inputs. */
public final class LocaleFormatterFactory implements ValueFactory {
    public final List inputs;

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
        this.inputs = Arrays.asList(
            contextSource,
            formatSource,
            locationProvider,
            localeProvider,
            scheduler,
            formatOptionsProvider,
            loggingProvider
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
