package app.melvodor;

import com.pelbevan.sadstatusbangla.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasePendingListener implements p5.b_2 {

    public final MainActivity mainActivity;

    public PurchasePendingListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void e(Object obj) {
        g5.a_2 activity = (g5.a_2) obj;
        MainActivity host = this.mainActivity;
        int i = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(host, "this$0");
        // Like the completed listener, but it triggers on o() == 3 with no second check. Nothing
        // happens while consentInformation is null.
        if (activity.o() == 3) {
            g5.b_2 consentInformation = host.consentInformation;
            if (consentInformation != null) {
                consentInformation.b(activity, host, host.requestCode);
            }
        }
    }
}
