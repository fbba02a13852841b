/*
 * Runnable that, when run, sets the activity given to its constructor back to a cleared
 * backPressedOnce flag.
 */
package app.melvodor;

import com.pelbevan.sadstatusbangla.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ResetFlagRunnable implements Runnable {
    public final MainActivity activity;

    public ResetFlagRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity host = this.activity;
        // Fails here if a null activity was passed in, so the flag is never written through null.
        Intrinsics.checkNotNullParameter(host, "this$0");
        host.backPressedOnce = false;
    }
}
