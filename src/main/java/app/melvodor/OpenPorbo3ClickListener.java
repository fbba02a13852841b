/*
 * Opens Porbo3Fragment through MainActivity.showFragment when its view is clicked. It then shows
 * the fragment container and hides the linear layout, with no ad check or counter involved.
 */
package app.melvodor;

import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Swaps the host from the linear layout to the fragment container. The id lookups are used
 * directly, so both ids must be in the host's layout.
 */
public final class OpenPorbo3ClickListener implements View.OnClickListener {
    /**
     * The host activity whose showFragment and views this listener drives.
     */
    public final MainActivity activity;

    public OpenPorbo3ClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity host = this.activity;
        // Kotlin null check on the captured activity; a null activity throws here before any view
        // is touched.
        Intrinsics.checkNotNullParameter(host, "this$0");
        // A new Porbo3Fragment is built on every click.
        host.showFragment(new Porbo3Fragment());
        // Switched after showFragment, so the container becomes visible with the new fragment
        // already requested.
        host.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        host.findCachedView(R.id.linear).setVisibility(View.GONE);
    }
}
