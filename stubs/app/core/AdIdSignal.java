package app.core;

/** Stand-in for the ad service's advertising id signal, built from the id. */
public final class AdIdSignal {
    public final String id;

    public AdIdSignal(String id) {
        this.id = id;
    }
}
