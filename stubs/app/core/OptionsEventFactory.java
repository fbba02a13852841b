package app.core;

/** Stand-in for the ad service's options event factory. */
public final class OptionsEventFactory extends BaseFactory {
    public OptionsEventFactory(Object bindingOptions) {
        super(bindingOptions);
    }
}
