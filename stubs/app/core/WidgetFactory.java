package app.core;

/** Stand-in for the ad service's widget factory; get() makes a WidgetState (kind 4) of its inputs. */
public final class WidgetFactory extends BaseFactory {
    public final int kind;

    public WidgetFactory(Object source, int kind) {
        super(source, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 4 ? new WidgetState(inputs) : super.get();
    }
}
