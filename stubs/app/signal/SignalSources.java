package app.signal;

import app.core.Provider;
import app.core.BaseFactory;

/** Stand-in for the ad service's default signal source factory. */
public final class SignalSources {
    public static final Provider defaultSignalFactory = new BaseFactory();
}
