package shared;

import app.core.MediaProvider;

/** Stand-in for the ad service's default media provider. */
public final class MediaDefaults {
    public static final MediaProvider PROVIDER = new MediaProvider();
}
