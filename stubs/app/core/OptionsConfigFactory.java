package app.core;

/** Stand-in for the ad service's options config factory. */
public final class OptionsConfigFactory extends BaseFactory {
    public OptionsConfigFactory(Object bindingOptions) {
        super(bindingOptions);
    }
}
