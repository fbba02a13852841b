package app.core;

/** Stand-in for the ad service's session menu, made by LoaderComponentFactory from its inputs. */
public final class SessionMenu {
    public final Object[] inputs;

    public SessionMenu(Object[] inputs) {
        this.inputs = inputs;
    }
}
