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

        boolean flag = cf0.b(target, payload);
        if (flag) {
            ef task = new ef(this, 4);
            target.c.execute(task);
        }
    }
}
