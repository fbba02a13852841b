package androidx.lifecycle;

/** Stand-in for AndroidX's GeneratedAdapter: hands lifecycle events on to an observer's methods. */
public interface GeneratedAdapter {
    void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
