package app.core;

import java.util.List;

/** Stand-in for the ad service's policy store, as RequestStateFactory's two-input form builds it from its inputs. */
public final class PolicyStore {
    public final List inputs;

    public PolicyStore(List inputs) {
        this.inputs = inputs;
    }
}
