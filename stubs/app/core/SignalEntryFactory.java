package app.core;

/** Stand-in for the ad service's signal entry factory: get() makes a new JobKeeper of its inputs. */
public final class SignalEntryFactory extends BaseFactory {
    public SignalEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    @Override
    public final JobKeeper get() {
        return new JobKeeper(inputs);
    }
}
