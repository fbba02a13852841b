/*
 * Accepts only the integer states 0 through 3; every other value, negative ones included, is
 * rejected.
 */
package r3;

public final class ad2 implements y92 {
    public static final ad2 a = new ad2();

    @Override
    public final boolean a(int state) {
        if (state == 0) return true;
        if (state == 1) return true;
        if (state == 2) return true;
        if (state == 3) return true;
        return false;
    }
}
