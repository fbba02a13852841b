package app.core;

/** Stand-in for the ad service's form clock factory: each call gives a new list of its inputs. */
public final class FormClockFactory extends BaseFactory {
    public FormClockFactory(ValueProvider source, Object clock, int kind) {
        super(source, clock);
    }
}
