package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the protobuf lite message base, with its registry of default instances. */
public abstract class LiteMessage {
    public static final Map<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefault(Class type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object dispatch(int method, Object arg);
}
