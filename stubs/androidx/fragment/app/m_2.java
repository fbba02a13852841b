package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

/** Stand-in for AndroidX's Fragment under its short names: N the root view, L the super-call flag. */
public class m_2 extends Fragment {
    public View N;
    public boolean L;

    public m_2(int layoutId) {
        super(layoutId);
    }

    public final p i() {
        return (p) getActivity();
    }

    public void N(View view) {
    }

    public void F() {
        L = true;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        N = view;
        N(view);
    }

    @Override
    public final void onDestroyView() {
        F();
        N = null;
    }
}
