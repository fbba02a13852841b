package app.core;

/** Stand-in for the ad service's host factory; get() returns a new list of its inputs but the kind. */
public final class HostFactory extends StandInFactory implements DependencyFactory {
    public final Host host;
    public final int kind;

    public HostFactory(Host host, int kind) {
        super(host);
        this.host = host;
        this.kind = kind;
    }

    public HostFactory(Object handle) {
        super(handle);
        this.host = null;
        this.kind = 0;
    }
}
