package app.core;

import java.util.List;

/** Stand-in for the ad service's session monitor, as MonitorFactory builds it from its inputs. */
public final class SessionMonitor {
    public final List inputs;

    public SessionMonitor(List inputs) {
        this.inputs = inputs;
    }
}
