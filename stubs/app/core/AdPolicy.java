package app.core;

/** Stand-in for the ad service's ad policy, made by ViewGroupFactory from its inputs. */
public final class AdPolicy {
    public final Object[] inputs;

    public AdPolicy(Object[] inputs) {
        this.inputs = inputs;
    }
}
