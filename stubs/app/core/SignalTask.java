package app.core;

import java.util.concurrent.Callable;

/** Stand-in for the ad service's background run of a signal provider, giving that provider as its signal. */
public class SignalTask implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object processor;

    public SignalTask(Object owner, int kind) {
        this(owner, kind, null);
    }

    public SignalTask(Object owner, Object processor) {
        this(owner, 0, processor);
    }

    private SignalTask(Object owner, int kind, Object processor) {
        this.owner = owner;
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public Object call() {
        return owner;
    }
}
