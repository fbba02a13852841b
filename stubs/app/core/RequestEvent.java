package app.core;

import java.util.List;

/** Stand-in for the ad service's request event, as RequestEventFactory or DownloadFactory builds it. */
public final class RequestEvent {
    public final Object first;
    public final Object second;
    public final int kind;
    public final List<Object> inputs;

    public RequestEvent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.inputs = null;
    }

    public RequestEvent(List<Object> inputs) {
        this.first = null;
        this.second = null;
        this.kind = 0;
        this.inputs = inputs;
    }
}
