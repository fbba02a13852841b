package app.core;

/** Stand-in for the ad service's profile state factory. */
public final class ProfileStateFactory extends BaseFactory {
    public ProfileStateFactory(Object profileSet, int kind) {
        super(profileSet, kind);
    }
}
