package flags;

import settings.FlagStore;

/** Stand-in for the ad service's flag registry and its reader. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final FlagStore reader = new FlagStore();
}
