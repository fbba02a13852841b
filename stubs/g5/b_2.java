package g5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the store's AppUpdateManager. Like a store with nothing new, it answers "no
 * update" (1) until a test sets info.
 */
public final class b_2 {
    public a_2 info = new a_2(1, false);

    public final p5.l_2 a() {
        return new p5.l_2(info);
    }

    /** Starts the update flow: the store's page for the app, for a result under the request code. */
    public final boolean b(a_2 info, Activity activity, int requestCode) {
        // Opens the store page, not Play's in-app update flow, and always returns true.
        Uri page = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, page), requestCode);
        return true;
    }
}
