package app.core;

/** Stand-in for the ad service's file store factory: each call gives a new list of its inputs. */
public final class FileStoreFactory extends BaseFactory {
    public FileStoreFactory(
        ValueProvider contextSource,
        ValueProvider fileSystemProvider,
        LoggerFactory loggerProvider,
        PreferenceStore preferenceStore,
        ValueProvider paymentConfigProvider,
        ValueProvider ioProvider,
        ValueProvider fileOptionsProvider
    ) {
        super(
            contextSource,
            fileSystemProvider,
            loggerProvider,
            preferenceStore,
            paymentConfigProvider,
            ioProvider,
            fileOptionsProvider
        );
    }
}
