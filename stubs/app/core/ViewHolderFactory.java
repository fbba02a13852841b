package app.core;

/** Stand-in for the ad service's view holder factory: each call gives a new list of its inputs. */
public final class ViewHolderFactory extends BaseFactory {
    public ViewHolderFactory(
        ValueProvider fileProvider,
        Scheduler scheduler,
        ValueProvider fileStore,
        int kind
    ) {
        super(fileProvider, scheduler, fileStore);
    }
}
