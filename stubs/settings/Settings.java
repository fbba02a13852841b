package settings;

import app.core.Flag;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad service's settings: a flag reads its default unless a caller sets it. */
public final class Settings {
    public static final Settings instance = new Settings();
    public final FlagValues flags = new FlagValues();

    public static final class FlagValues {
        public final Map<Flag, Object> values = new HashMap<>();

        public Object get(Flag flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }
    }
}
