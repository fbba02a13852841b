/*
 * When the fn.j8 value is true, stores a non-null JSON object in the listener's m field. The write
 * happens under the listener's lock; null input or a false value leaves m unchanged.
 */
package r3;

import org.json.JSONObject;

public final class ae0 implements sd0 {
    public final cx0 a;

    public ae0(cx0 listener) {
        a = listener;
    }

    @Override
    public final void f(JSONObject json) {
        if (json == null) {
            return;
        }

        Boolean flag = (Boolean) p2.r_2.d.c.a(fn.j8);
        cx0 target = a;

        if (!flag) {
            return;
        }

        synchronized (target) {
            target.m = json;
        }
    }
}
