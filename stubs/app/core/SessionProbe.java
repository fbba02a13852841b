package app.core;

/** Stand-in for the ad service's session probe: keeps the session arguments. */
public final class SessionProbe {
    public final SessionArguments arguments;

    public SessionProbe(SessionArguments arguments) {
        this.arguments = arguments;
    }
}
