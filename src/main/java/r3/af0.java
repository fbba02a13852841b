/*
 * Checks each incoming payload with cf0.b. Only when that check passes does it queue an ef task on
 * the holder's c executor.
 */
package r3;

import java.util.Map;

public final class af0 implements ht {
    public final cf0 j;

    public af0(cf0 holder) {
        this.j = holder;
    }

    @Override
    public final void h(Object context, Map payload) {
        cf0 target = j;

        if (cf0.b(target, payload)) {
            target.c.execute(new ef(this, 4));
        }
    }
}
