package app.core;

import java.util.List;

/** Stand-in for the ad service's cookie adapter, made by ClientFactory from its inputs. */
public final class CookieAdapter {
    public final List<Object> inputs;

    public CookieAdapter(List<Object> inputs) {
        this.inputs = inputs;
    }
}
