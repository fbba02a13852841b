package app.core;

/** Stand-in for the ad service's toolbar factory; get() makes an EventSource (kind 2) or an ImportState (kind 3) of its inputs. */
public final class ToolbarFactory extends BaseFactory {
    public final int kind;

    public ToolbarFactory(Object interceptors, int kind) {
        super(interceptors, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new EventSource(inputs) : new ImportState(inputs);
    }
}
