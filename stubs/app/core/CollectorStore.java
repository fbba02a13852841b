package app.core;

import java.util.List;

/** Stand-in for the ad service's collector store, as LabelFactory builds it from its inputs. */
public final class CollectorStore {
    public final List inputs;

    public CollectorStore(List inputs) {
        this.inputs = inputs;
    }
}
