package r3;

import java.util.Map;

/** Stand-in for the ad service's message handler. */
public interface ht {
    void h(Object context, Map payload);
}
