package app.core;

/** Stand-in for the ad service's database factory: each call gives a new list of its inputs. */
public final class DatabaseFactory extends BaseFactory {
    public DatabaseFactory(
        PreferenceStore preferenceStore,
        ValueProvider databaseSource,
        int kind
    ) {
        super(preferenceStore, databaseSource);
    }
}
