package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's MethodCallsLogger: which observer methods were called, by name. */
public class MethodCallsLogger {
    public final Map<String, Integer> k = new HashMap<>();
}
