package app.core;

/** Stand-in for the ad service's renderer component and privacy API consent factories. */
public final class RendererProviders {
    public static final Provider rendererFactory = new BaseFactory();
    public static final Provider privacyApiConsentFactory = new BaseFactory();
}
