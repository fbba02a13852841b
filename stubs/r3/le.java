package r3;

/** Stand-in for the ad service's enum value check of ae. */
public final class le {
    public static final le a = new le();
}
