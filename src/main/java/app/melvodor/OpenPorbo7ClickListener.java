/*
 * Switches the host to Porbo7Fragment on each click, ungated, so adCount is left unchanged.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

/**
 * Opens Porbo7Fragment in the fragment container and hides the linear layout.
 */
public final class OpenPorbo7ClickListener implements View.OnClickListener {
    /**
     * Host activity; unlike OpenPorbo3 to OpenPorbo6, no null check is made before use.
     */
    public final MainActivity activity;

    public OpenPorbo7ClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // A null activity fails here with a NullPointerException, and a new fragment is built on
        // every click.
        activity.showFragment(new Porbo7Fragment());
        activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        activity.findCachedView(R.id.linear).setVisibility(View.GONE);
    }
}
