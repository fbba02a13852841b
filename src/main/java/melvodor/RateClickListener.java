/*
 * Click handler that opens the store details page for the app's own package.
 */
package melvodor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelbevan.sadstatusbangla.MainActivity;

/**
 * Opens this app's page in the store, so the user can rate it.
 */
public final class RateClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public RateClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // getPackageName is read on each click, so the link always uses the installed package id,
        // with no id written in the code.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
