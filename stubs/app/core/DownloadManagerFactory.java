package app.core;

/** Stand-in for the ad service's download manager factory. */
public final class DownloadManagerFactory extends BaseFactory {
    public DownloadManagerFactory(Object context, Object downloadSource, Object browserClientSource, Object storageHelper, Object contextHolder, Object syncSource) {
        super(context, downloadSource, browserClientSource, storageHelper, contextHolder, syncSource);
    }
}
