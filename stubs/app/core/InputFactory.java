package app.core;

/** Stand-in for the ad service's input factory. */
public final class InputFactory extends BaseFactory {
    public InputFactory(Object executor, Object moduleContext, Object inputConfig, int kind) {
        super(executor, moduleContext, inputConfig, kind);
    }
}
