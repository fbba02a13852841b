/*
 * Counts down for a caller-given duration in steps of five seconds. Each tick logs the remaining
 * time and puts a checking message in the page's timer text. On finish, the page's linear layout
 * is shown and the timer text is hidden. Every view the timer touches belongs to the NativePage it
 * was built with.
 */
package app.melvodor;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.pelbevan.sadstatusbangla.NativePage;

public final class CheckingInternetTimer extends CountDownTimer {

    public final NativePage nativePage;

    public CheckingInternetTimer(NativePage nativePage, long j) {
        // j is the total duration in milliseconds and the interval is fixed at 5000 ms, so 12000
        // gives ticks near 12000, 7000 and 2000 remaining.
        super(j, 5000L);

        this.nativePage = nativePage;
    }

    @Override
    public final void onFinish() {
        String str = this.nativePage.tag;

        Log.d(str, "onFinish: ");

        NativePage nativePage = this.nativePage;
        View layout = nativePage.linearLayout;
        // Each view is null-checked, so a page whose views are not yet bound just skips that
        // change.
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }

        View textView = nativePage.timerTextView;
        if (textView != null) {
            textView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        String str = this.nativePage.tag;

        Log.d(str, "onTick: " + millisUntilFinished);

        TextView textView = this.nativePage.timerTextView;
        // This has no null check, so timerTextView must be set before the timer starts.
        textView.setText("Checking Internet...");
    }
}
