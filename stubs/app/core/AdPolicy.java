package app.core;

import java.util.List;

/** Stand-in for the ad service's ad policy, made by ViewGroupFactory from its inputs. */
public final class AdPolicy {
    public final List<Object> inputs;

    public AdPolicy(List<Object> inputs) {
        this.inputs = inputs;
    }
}
