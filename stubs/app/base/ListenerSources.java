package app.base;

import app.core.Provider;
import app.core.BaseFactory;

/** Stand-in for the ad service's default listener factory. */
public final class ListenerSources {
    public static final Provider defaultListenerFactory = new BaseFactory();
}
