package app.core;

/** Stand-in for the ad service's host factory. */
public final class HostFactory extends StandInFactory {
    public HostFactory(Object host) {
        super(host);
    }
}
