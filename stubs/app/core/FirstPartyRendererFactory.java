package app.core;

/** Stand-in for the ad service's first party renderer factory. */
public final class FirstPartyRendererFactory extends StandInFactory {
    public FirstPartyRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }
}
