/*
 * Checks the launch screen: it starts with its layout hidden and a connectivity message, reveals
 * the layout once the countdown has run, and its continue button opens MainActivity and finishes
 * the launch screen.
 */
package com.pelbevan.sadstatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherCountsDownThenContinuesToMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        NativePage page = Robolectric.buildActivity(NativePage.class).setup().get();
        assertEquals(View.GONE, page.linearLayout.getVisibility());
        assertEquals("Checking Internet...", page.timerTextView.getText().toString());

        // Advancing the main looper by five seconds lets the countdown's posted steps run, after
        // which the layout must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, page.linearLayout.getVisibility());

        page.findViewById(R.id.continueButton).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
