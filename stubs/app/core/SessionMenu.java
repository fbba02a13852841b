package app.core;

import java.util.List;

/** Stand-in for the ad service's session menu, made by LoaderComponentFactory from its inputs. */
public final class SessionMenu {
    public final List<Object> inputs;

    public SessionMenu(List<Object> inputs) {
        this.inputs = inputs;
    }
}
