package app.core;

/** Stand-in for the ad service's application component: the providers a screen's graph reads. */
public class ApplicationComponent {
    public Provider backgroundExecutor;
    public Provider badgeInput;
    public Provider cacheProvider;
    public Provider clientSource;
    public Provider contextSource;
    public Provider dataProvider;
    public Provider eventDataSource;
    public Provider executionSource;
    public Provider labelProvider;
    public Provider layoutSource;
    public Provider rootSource;
    public Provider schedulerInput;
    public Provider schedulerSource;
    public Provider sessionProvider;
    public Provider settingsProvider;
    public Provider stateProvider;
    public Provider storageProvider;
    public Provider storeSource;
    public Provider tokenSource;
    public final AppDataHolder appData = new AppDataHolder();

    public static final class AppDataHolder {
        public Object value;
    }
}
