package app.core;

/** Stand-in for the ad service's session check: keeps the session arguments. */
public final class SessionCheck {
    public final SessionArguments arguments;

    public SessionCheck(SessionArguments arguments) {
        this.arguments = arguments;
    }
}
