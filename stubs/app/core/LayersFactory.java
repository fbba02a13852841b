package app.core;

/** Stand-in for the ad service's layers factory; kind 4 builds the layout state. */
public final class LayersFactory extends BaseFactory {
    public final int kind;

    public LayersFactory(Object first, int kind) {
        super(first, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 4 ? new LayoutState(inputs) : super.get();
    }
}
