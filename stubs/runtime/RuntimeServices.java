package runtime;

/** Stand-in for the ad service's runtime services. */
public final class RuntimeServices {
    public static final StatusHelper statusHelper = new StatusHelper();
}
