package app.core;

/** Stand-in for the ad service's scheduler provider; get() makes a new Scheduler. */
public class Scheduler implements ValueProvider {
    @Override
    public Object get() {
        return new Scheduler();
    }
}
