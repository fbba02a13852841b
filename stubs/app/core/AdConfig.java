package app.core;

/** Stand-in for the ad service's app-open ad config, made by ConnectionFactory from its inputs. */
public final class AdConfig {
    public final Object[] inputs;

    public AdConfig(Object[] inputs) {
        this.inputs = inputs;
    }
}
