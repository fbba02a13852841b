package app.core;

/** Stand-in for the ad service's update factory. */
public final class UpdateFactory extends BaseFactory {
    public UpdateFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
