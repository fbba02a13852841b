package app.core;

/** Stand-in for the ad service's request event factory: get() builds a new RequestEvent from what it keeps. */
public final class RequestEventFactory implements ValueFactory {
    public final Object first;
    public final Object second;
    public final int kind;

    public RequestEventFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public RequestEvent get() {
        return new RequestEvent(first, second, kind);
    }
}
