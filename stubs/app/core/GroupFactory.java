package app.core;

/** Stand-in for the ad service's group factory. */
public final class GroupFactory extends BaseFactory {
    public GroupFactory(Object executor, Object second, int kind) {
        super(executor, second, kind);
    }
}
