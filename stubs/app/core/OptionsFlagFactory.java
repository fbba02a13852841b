package app.core;

/** Stand-in for the ad service's options flag factory. */
public final class OptionsFlagFactory extends BaseFactory {
    public OptionsFlagFactory(Object bindingOptions) {
        super(bindingOptions);
    }
}
