/*
 * Implements n2.c_2 with an a method that ignores its argument; two shared instances differ only
 * in their mode values, 0 and 1.
 */
package app.melvodor;

// Completion callback that does nothing; the mode only tells which screen it belongs to.
public final class AdInitListener implements n2.c_2 {
    /**
     * Created once when the class loads, so callers can reuse them instead of building new ones.
     */
    public static final AdInitListener MAIN_ACTIVITY_CALLBACK = new AdInitListener(0);
    public static final AdInitListener NATIVE_PAGE_CALLBACK = new AdInitListener(1);
    public final int mode;

    public AdInitListener(int i) {
        this.mode = i;
    }

    @Override
    public final void a(n2.b_2 status) {
        // No mode acts on status.
    }
}
