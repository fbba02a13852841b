package app.core;

/** Stand-in for the ad service's adapter base that keeps its dispatcher. */
public class AbstractAdapter {
    public final Dispatcher dispatcher;

    public AbstractAdapter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
