package p2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad service's client: c reads each flag, off or 0 unless set in c.values. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public final Map<Object, Object> values = new HashMap<>();

        public Object a(Object flag) {
            Object value = values.get(flag);
            if (value != null) {
                return value;
            }
            return flag instanceof r3.wm ? (Object) 0 : Boolean.FALSE;
        }
    }
}
