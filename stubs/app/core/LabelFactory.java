package app.core;

/** Stand-in for the ad service's label factory: get() makes a new CollectorStore of its inputs. */
public final class LabelFactory extends BaseFactory {
    public LabelFactory(Object source, int kind) {
        super(source, kind);
    }

    @Override
    public final CollectorStore get() {
        return new CollectorStore(inputs);
    }
}
