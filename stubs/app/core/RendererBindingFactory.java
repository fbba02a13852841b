package app.core;

/** Stand-in for the ad service's renderer binding factory. */
public final class RendererBindingFactory extends BaseFactory {
    public RendererBindingFactory(Object first, Object second) {
        super(first, second);
    }

    public RendererBindingFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
