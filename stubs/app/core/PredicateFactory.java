package app.core;

/** Stand-in for the ad service's predicate factory; kind 4 builds the plugin predicate. */
public final class PredicateFactory extends BaseFactory {
    public final int kind;

    public PredicateFactory(Object first, int kind) {
        super(first, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 4 ? new PluginPredicate(inputs) : super.get();
    }
}
