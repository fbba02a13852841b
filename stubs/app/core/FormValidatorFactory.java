package app.core;

/** Stand-in for the ad service's form validator factory: each call gives a new list of its inputs. */
public final class FormValidatorFactory extends BaseFactory {
    public FormValidatorFactory(ModuleHost moduleHost, ValueProvider formProvider, int kind) {
        super(moduleHost, formProvider);
    }
}
