package app.core;

/** Stand-in for the ad service's ui updater: each call gives a new list of its inputs. */
public final class UiUpdater extends BaseFactory {
    public UiUpdater(ValueProvider checkoutProvider, Scheduler scheduler, int kind) {
        super(checkoutProvider, scheduler);
    }
}
