package app.core;

/** Stand-in for the ad service's listener set factory. */
public final class ListenerSetFactory extends BaseFactory {
    public ListenerSetFactory(Object pairList) {
        super(pairList);
    }
}
