package app.core;

/** Stand-in for the ad service's import factory. */
public final class ImportFactory extends BaseFactory implements DependencyFactory {
    public ImportFactory(DependencySource first, DependencySource second, int kind) {
        super(first, second, kind);
    }

    public ImportFactory(Object downloadManagerProvider, Object executor, Object storageProvider, int kind) {
        super(downloadManagerProvider, executor, storageProvider, kind);
    }
}
