package app.core;

/** Stand-in for the ad service's file factory: each call gives a new list of its inputs. */
public final class FileFactory extends BaseFactory {
    public FileFactory(
        ValueProvider contextSource,
        ValueProvider fileSystemProvider,
        ValueProvider storageRootProvider,
        LoggerFactory loggerProvider,
        PreferenceStore preferenceStore,
        ValueProvider paymentConfigProvider
    ) {
        super(
            contextSource,
            fileSystemProvider,
            storageRootProvider,
            loggerProvider,
            preferenceStore,
            paymentConfigProvider
        );
    }
}
