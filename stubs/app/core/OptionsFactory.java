package app.core;

/** Stand-in for the ad service's options factory. */
public final class OptionsFactory extends BaseFactory {
    public OptionsFactory(Object bindingOptions) {
        super(bindingOptions);
    }
}
