package app.core;

/** Stand-in for the ad service's template factory. */
public final class TemplateFactory extends BaseFactory {
    public TemplateFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
