/*
 * Receives a g5.a_2 object and, when its checks pass, passes it to the activity's
 * appUpdateManager.b together with the activity and its requestCode.
 */
package app.melvodor;

import com.pelbevan.sadstatusbangla.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailableListener implements p5.b_2 {

    public final MainActivity mainActivity;

    public UpdateAvailableListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void e(Object obj) {
        // The cast throws ClassCastException if obj is not a g5.a_2.
        g5.a_2 info = (g5.a_2) obj;
        MainActivity host = this.mainActivity;
        // host comes from a final field set in the constructor, so this check fails only if null
        // was passed there.
        Intrinsics.checkNotNullParameter(host, "this$0");
        // Acts only when o() is 2 and b(c()) is non-null. It then calls b with the host and its
        // requestCode. It skips quietly when appUpdateManager is null.
        if (info.o() == 2 && info.b(g5.c_2.c()) != null) {
            // The manager is read at call time, so one assigned after this listener was created is
            // still used.
            g5.b_2 appUpdateManager = host.appUpdateManager;
            if (appUpdateManager != null) {
                appUpdateManager.b(info, host, host.requestCode);
            }
        }
    }
}
