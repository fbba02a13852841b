package androidx.fragment.app;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX's FragmentManager: keeps the fragment shown in each container of its activity. */
public class FragmentManager {
    final FragmentActivity host;
    final SparseArray<Fragment> shown = new SparseArray<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /**
     * Only onDestroyView and onViewCreated run here; the library's other fragment callbacks and
     * back stack are absent.
     */
    final void replace(int containerId, Fragment fragment) {
        ViewGroup container = host.findViewById(containerId);
        Fragment old = shown.get(containerId);
        if (old != null) {
            old.onDestroyView();
            old.view = null;
        }
        container.removeAllViews();
        fragment.host = host;
        View view = LayoutInflater.from(host).inflate(fragment.layoutId, container, false);
        fragment.view = view;
        container.addView(view);
        shown.put(containerId, fragment);
        fragment.onViewCreated(view, null);
    }
}
