package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's file factory: each call gives a new list of its inputs. */
public final class FileFactory implements ValueFactory {
    public final List inputs;

    public FileFactory(
        ValueProvider contextSource,
        ValueProvider fileSystemProvider,
        ValueProvider storageRootProvider,
        LoggerFactory loggerProvider,
        PreferenceStore preferenceStore,
        ValueProvider paymentConfigProvider
    ) {
        this.inputs = Arrays.asList(
            contextSource,
            fileSystemProvider,
            storageRootProvider,
            loggerProvider,
            preferenceStore,
            paymentConfigProvider
        );
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
