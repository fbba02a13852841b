package app.core;

/** Stand-in for the ad service's options reader factory. */
public final class OptionsReaderFactory extends BaseFactory {
    public OptionsReaderFactory(Object bindingOptions) {
        super(bindingOptions);
    }
}
