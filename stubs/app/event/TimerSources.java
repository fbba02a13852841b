package app.event;

import app.core.Provider;
import app.core.BaseFactory;

/** Stand-in for the ad service's timer factory. */
public final class TimerSources {
    public static final Provider timerFactory = new BaseFactory();
}
