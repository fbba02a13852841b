package client;

import settings.FlagStore;

/** Stand-in for the ad client's settings, holding its flag values. */
public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final FlagStore flags = new FlagStore();
}
