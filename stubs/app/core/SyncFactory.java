package app.core;

/** Stand-in for the ad service's sync factory: each call gives a new list of its inputs. */
public final class SyncFactory extends BaseFactory {
    public SyncFactory(
        ValueProvider networkProvider,
        ValueProvider authProvider,
        ValueProvider timeProvider,
        ValueProvider sessionProvider,
        ValueProvider syncSettingsProvider,
        int kind
    ) {
        super(
            networkProvider,
            authProvider,
            timeProvider,
            sessionProvider,
            syncSettingsProvider
        );
    }
}
