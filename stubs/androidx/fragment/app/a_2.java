package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for AndroidX's BackStackRecord: a transaction that replaces a container's fragment. */
public final class a_2 {
    final FragmentManager manager;
    int containerId;
    Fragment fragment;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Tag and op are ignored here; the library records both.
     */
    public final void f(int containerId, Fragment fragment, String tag, int op) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    /** Commits: like the library, the change is run on the main thread after the caller returns. */
    public final int d() {
        new Handler(Looper.getMainLooper()).post(() -> manager.replace(containerId, fragment));
        return 0;
    }
}
