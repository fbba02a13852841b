/*
 * Handles a click in one of two ways chosen by kind. Kind 0 treats target as a
 * StatusCardViewHolder and offers that holder's item text to other apps through a plain-text send
 * chooser. Any other kind treats target as a MainActivity, passes it a new Porbo1Fragment, and
 * shows fragmentContainer while hiding linear.
 */
package app.melvodor;

import android.content.Intent;
import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;
import com.pelbevan.sadstatusbangla.R;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                StatusCardAdapter.StatusCardViewHolder holder = (StatusCardAdapter.StatusCardViewHolder) target;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");

                TextHolder item = holder.item;
                intent.putExtra(Intent.EXTRA_TEXT, item.text);

                view.getContext().startActivity(Intent.createChooser(intent, "label"));
                break;
            }
            // Every kind other than 0 lands here, so the cast throws ClassCastException unless the
            // caller pairs that kind with a MainActivity target.
            default: {
                MainActivity activity = (MainActivity) target;
                activity.showFragment(new Porbo1Fragment());
                activity.findCachedView(R.id.fragmentContainer).setVisibility(View.VISIBLE);
                activity.findCachedView(R.id.linear).setVisibility(View.GONE);
                break;
            }
        }
    }

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
