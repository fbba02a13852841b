package jobs;

import app.core.BaseFactory;

/** Stand-in for the ad service's job factory. */
public final class JobFactory extends BaseFactory {
    public JobFactory(Object downloadManagerProvider, Object executor, Object storageProvider, int kind) {
        super(downloadManagerProvider, executor, storageProvider, kind);
    }
}
