package app.core;

/** Stand-in for the ad service's session binder: keeps the session arguments. */
public final class SessionBinder {
    public final SessionArguments arguments;

    public SessionBinder(SessionArguments arguments) {
        this.arguments = arguments;
    }
}
