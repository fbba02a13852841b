package app.core;

/** Stand-in for the ad service's web session component, which its generated component extends. */
public abstract class WebSessionComponent {
    public abstract TabsComponent buildPrimaryModule();

    public abstract SecondaryComponent buildSecondaryModule();

    public abstract RuntimeComponent buildRuntime();

    public abstract SessionMenu getSessionMenu();

    public abstract CookieAdapter getDocumentSession();

    public abstract ContentSource getContentSource();

    public abstract RendererState getRendererState();
}
