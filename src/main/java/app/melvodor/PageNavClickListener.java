/*
 * One listener class serves two screens, chosen by the kind passed at construction. Kind 0 opens
 * Porbo2Fragment inside MainActivity without any ad gate. Any other kind starts MainActivity from
 * NativePage and then finishes NativePage.
 */
package app.melvodor;

import android.content.Intent;
import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.NativePage;
import com.pelbevan.sadstatusbangla.R;

/**
 * Kind 0 expects a MainActivity target and opens the status list. Any other kind expects a
 * NativePage target, or the cast throws.
 */
public final class PageNavClickListener implements View.OnClickListener {
    /**
     * Declared as f.g_2 so both MainActivity and NativePage can be stored; onClick casts it
     * according to kind.
     */
    public final f.g_2 target;
    /**
     * 0 selects the MainActivity branch; every other value, including negatives, falls to default.
     */
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // A target that is not a MainActivity throws ClassCastException here.
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new Porbo2Fragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            default:
                NativePage nativePage = (NativePage) target;
                // Finishing after the start takes NativePage off the back stack, so Back does not
                // return to it.
                nativePage.startActivity(new Intent( nativePage, MainActivity.class));
                // Called after startActivity, so the new screen is already requested when this one
                // closes.
                nativePage.finish();
                break;
        }
    }

    /**
     * Neither argument is checked here; a wrong pairing of kind and target shows up only when
     * clicked.
     */
    public PageNavClickListener(f.g_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
