package defaults;

import app.core.Dispatcher;
import app.core.KeySource;
import app.core.Registration;
import app.core.Visibility;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad service's default keys and registrations. */
public class Keys {
    public static final KeySource defaultKey = new KeySource();

    public static Set registrations(Visibility visibility, Dispatcher dispatcher) {
        return Collections.singleton(new Registration(visibility, dispatcher));
    }
}
