package app.core;

/** Stand-in for the ad service's request event, as RequestEventFactory builds it. */
public final class RequestEvent {
    public final Object first;
    public final Object second;
    public final int kind;

    public RequestEvent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
