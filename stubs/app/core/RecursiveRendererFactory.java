package app.core;

/** Stand-in for the ad service's recursive renderer factory. */
public final class RecursiveRendererFactory extends StandInFactory {
    public RecursiveRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
