/*
 * Receives a g5.a_2 object and, when o() returns 3, passes it to the activity's appUpdateManager.b
 * with the activity and its requestCode.
 */
package app.melvodor;

import com.pelbevan.sadstatusbangla.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInProgressListener implements p5.b_2 {

    public final MainActivity mainActivity;

    public UpdateInProgressListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void e(Object obj) {
        // The cast throws ClassCastException for any other type of obj.
        g5.a_2 info = (g5.a_2) obj;
        MainActivity host = this.mainActivity;
        Intrinsics.checkNotNullParameter(host, "this$0");
        // Like UpdateAvailableListener, but it triggers on o() == 3 with no second check. Nothing
        // happens while appUpdateManager is null.
        if (info.o() == 3) {
            // Read at call time, so a manager assigned after construction is used.
            g5.b_2 appUpdateManager = host.appUpdateManager;
            if (appUpdateManager != null) {
                appUpdateManager.b(info, host, host.requestCode);
            }
        }
    }
}
