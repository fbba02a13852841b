package app.core;

/** Stand-in for the ad service's application scope: its handle, host and tag, and info() built from it. */
public final class ApplicationScope {
    public Object handle;
    public Object host;
    public Object tag;

    public final ScopeInfo info() {
        return new ScopeInfo(this);
    }
}
