package app.core;

import java.util.concurrent.Callable;

/** Stand-in for the ad service's background run of a signal provider, giving that provider as its signal. */
public class SignalTask implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public SignalTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return owner;
    }
}
