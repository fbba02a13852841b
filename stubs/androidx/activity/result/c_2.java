package androidx.activity.result;

/**
 * Stand-in for the ad service's FullScreenContentCallback: k dismissed, m failed to show, p shown,
 * n impression, h clicked.
 */
public abstract class c_2 {
    public void k() {
    }

    public void m(i2.b_2 adError) {
    }

    public void p() {
    }

    public void n() {
    }

    public void h() {
    }
}
