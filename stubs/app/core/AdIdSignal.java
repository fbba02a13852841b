package app.core;

/** Stand-in for the ad service's ad id signal. */
public final class AdIdSignal {
    public final String id;

    public AdIdSignal(String id) {
        this.id = id;
    }
}
