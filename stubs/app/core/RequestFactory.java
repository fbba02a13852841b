package app.core;

/** Stand-in for the ad service's request factory: keeps the session arguments. */
public final class RequestFactory {
    public final SessionArguments arguments;

    public RequestFactory(SessionArguments arguments) {
        this.arguments = arguments;
    }
}
