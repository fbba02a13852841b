package app.core;

/** Stand-in for the ad service's listener state factory. */
public final class ListenerStateFactory extends BaseFactory {
    public ListenerStateFactory(Object source, Object provider, int kind) {
        super(source, provider, kind);
    }
}
