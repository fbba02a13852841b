package app.core;

/** Stand-in for the ad service's data source. */
public final class DataSource extends BaseFactory {
    public DataSource(Object dataStore, Object timeSource, Object adCache, Object userOptions) {
        super(dataStore, timeSource, adCache, userOptions);
    }
}
