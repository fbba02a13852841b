package factories;

import app.core.LoadEventDispatcher;
import app.core.SetProvider;
import app.core.ValueFactory;

/** Stand-in for the ad service's load dispatcher factory: get() builds a new LoadEventDispatcher from what it keeps. */
public final class LoadDispatcherFactory implements ValueFactory {
    public final SetProvider listeners;
    public final int kind;

    public LoadDispatcherFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public LoadEventDispatcher get() {
        return new LoadEventDispatcher(listeners, kind);
    }
}
