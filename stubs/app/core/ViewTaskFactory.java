package app.core;

/** Stand-in for the ad service's view task factory. */
public final class ViewTaskFactory extends BaseFactory {
    public ViewTaskFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
