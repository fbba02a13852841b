package app.core;

/** Stand-in for the ad service's font factory; kind 1 builds the font state. */
public final class FontFactory extends BaseFactory {
    public final int kind;

    public FontFactory(Object first, int kind) {
        super(first, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new FontState(inputs) : super.get();
    }
}
