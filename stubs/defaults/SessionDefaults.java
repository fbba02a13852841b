package defaults;

/** Stand-in for the ad service's session defaults: SESSION_POLICY is its one shared policy. */
public final class SessionDefaults {
    public static final SessionDefaults SESSION_POLICY = new SessionDefaults();
}
