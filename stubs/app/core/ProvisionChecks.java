package app.core;

import java.util.Objects;

/** Stand-in for the ad service's provision checks and two of its providers. */
public final class ProvisionChecks {
    public static final ValueProvider RENDERER = new BaseFactory();
    public static final ValueProvider PRIVACY_CONSENT = new BaseFactory();

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
