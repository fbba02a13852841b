package app.core;

/** Stand-in for the ad service's clock factory: each call gives a new list of its inputs. */
public final class ClockFactory extends BaseFactory {
    public ClockFactory(ValueProvider source, Object clock, int kind) {
        super(source, clock);
    }
}
