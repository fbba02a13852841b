/*
 * Runs one of three click actions, chosen by the integer type fixed at construction. Type 0 shows
 * a new Porbo10Fragment, reveals the fragment container and hides the linear view. Type 1 opens
 * the developer page in the store through an ACTION_VIEW intent. Any other value calls w on the
 * stored target. Each branch casts target, so the caller must pair type with a matching object.
 */
package app.melvodor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

public final class MultiActionClickListener implements View.OnClickListener {

    public final int type;
    public final Object target; // Stored object (MainActivity or c5.q_2)

    public MultiActionClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {

        // A mismatched type and target fails only at click time, with a ClassCastException.
        switch (this.type) {
            // TYPE 0: MainActivity, opens the list page
            case 0: {
                MainActivity activity = (MainActivity) this.target;

                activity.showFragment(new Porbo10Fragment());
                // The container is revealed and the linear view hidden after the fragment is
                // requested, so the new page replaces the home layout.
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }

            // TYPE 1: MainActivity, opens the developer page in the store
            case 1: {
                MainActivity activity = (MainActivity) this.target;
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                break;
            }

            // Any other type: c5.q_2
            default: {
                c5.q_2 listenerTarget = (c5.q_2) this.target;
                listenerTarget.w();
                break;
            }
        }
    }
}
