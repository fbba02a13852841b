package app.core;

/** Stand-in for the ad service's renderer switcher factory. */
public final class RendererSwitcherFactory extends BaseFactory {
    public RendererSwitcherFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public RendererSwitcherFactory(Object first, Object second) {
        super(first, second);
    }
}
