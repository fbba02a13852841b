package settings;

import app.core.Flag;

import java.util.HashMap;

/** Stand-in for the ad service's flag values: a flag's default until a caller sets it. */
public final class FlagStore extends HashMap<Flag, Object> {
    @Override
    public Object get(Object flag) {
        return containsKey(flag) ? super.get(flag) : ((Flag) flag).defaultValue;
    }

    public Object read(Flag flag) {
        return get(flag);
    }
}
