package app.core;

import java.util.Map;

/** Stand-in for the ad service's listener of events carrying a map. */
public interface MapEventListener {
    void onEvent(Map map);
}
