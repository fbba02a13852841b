package session;

/** Stand-in for the ad service's session store. */
public final class SessionStore {
}
