package app.core;

/** Stand-in for the ad service's session component: what a session graph gives. */
public abstract class SessionComponent {
    public abstract Session buildSession();

    public abstract SessionState buildSessionState();

    public abstract AuthStore getAuthStore();

    public abstract TokenStore getTokenStore();

    public abstract ConfigStore getConfigStore();

    public abstract CookieStore getCookieStore();

    public abstract ScanStore getScanStore();

    public abstract PolicyStore getPolicyStore();

    public abstract ProfileStore getProfileStore();

    public abstract TaskRunner getTaskRunner();

    public abstract Decoder getDecoder();
}
