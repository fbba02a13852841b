package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's file store factory: each call gives a new list of its inputs. */
public final class FileStoreFactory implements ValueFactory {
    public final List inputs;

    public FileStoreFactory(
        ValueProvider contextSource,
        ValueProvider fileSystemProvider,
        LoggerFactory loggerProvider,
        PreferenceStore preferenceStore,
        ValueProvider paymentConfigProvider,
        ValueProvider ioProvider,
        ValueProvider fileOptionsProvider
    ) {
        this.inputs = Arrays.asList(
            contextSource,
            fileSystemProvider,
            loggerProvider,
            preferenceStore,
            paymentConfigProvider,
            ioProvider,
            fileOptionsProvider
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
