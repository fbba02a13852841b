package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

/** Stand-in for AndroidX's Fragment: a piece of screen made from one layout inside its activity. */
public class Fragment {
    final int layoutId;
    FragmentActivity host;
    View view;

    public Fragment(int layoutId) {
        this.layoutId = layoutId;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public View getView() {
        return view;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }
}
