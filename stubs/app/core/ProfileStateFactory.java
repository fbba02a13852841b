package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's profile state factory: each call gives a new list of its inputs. */
public final class ProfileStateFactory implements ValueFactory {
    public final List inputs;

    public ProfileStateFactory(Object profileSet, int kind) {
        this.inputs = Arrays.asList(profileSet, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
