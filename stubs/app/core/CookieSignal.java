package app.core;

/** Stand-in for the ad service's cookie signal. */
public final class CookieSignal {
    public final StoredCookies cookies;

    public CookieSignal(StoredCookies cookies) {
        this.cookies = cookies;
    }
}
