package androidx.fragment.app;

import android.app.Activity;

/** Stand-in for AndroidX's FragmentActivity: an activity that hosts fragments. */
public class FragmentActivity extends Activity {
    private FragmentManager fragmentManager;

    public final FragmentManager p() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }
}
