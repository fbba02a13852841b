package f;

import android.app.ActionBar;

/** Stand-in for AppCompat's WindowDecorActionBar: the bar of an activity's window, e its toolbar. */
public final class u_2 extends a_2 {
    public final Toolbar e;

    u_2(ActionBar bar) {
        e = new Toolbar(bar);
    }

    public static final class Toolbar {
        private final ActionBar bar;

        Toolbar(ActionBar bar) {
            this.bar = bar;
        }

        /** Hides the bar. */
        public final void l() {
            bar.hide();
        }
    }
}
