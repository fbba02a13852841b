package app.core;

import java.util.List;

/** Stand-in for the ad service's app-open ad config, made by ConnectionFactory from its inputs. */
public final class AdConfig {
    public final List<Object> inputs;

    public AdConfig(List<Object> inputs) {
        this.inputs = inputs;
    }
}
