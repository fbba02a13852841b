/*
 * Checks the app-wide open-ad manager under Robolectric by reading its isLoading, isShowingAd,
 * appOpenAd and loadTime fields after each step. A counting listener records how often
 * showAdIfAvailable reports completion. AppRun.idle is called before the state after dismissal is
 * checked.
 */
package com.pelbevan.sadstatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
    private int completed;

    /**
     * Each completion report adds one, so a test can tell a report given at once from one given
     * only after the ad closes.
     */
    private final MyApplication.OnShowAdCompleteListener countCompleted = () -> completed++;

    @Test
    public void comingToTheForegroundLoadsTheAppOpenAdThenShowsItOnTheStartedActivity() {
        AppRun run = new AppRun();
        assertFalse(manager.isLoading);
        k2.a_2 ad = manager.appOpenAd;
        assertNotNull(ad);
        assertSame(run.launcher.get(), app.currentActivity);

        // Stopping and then restarting the launcher takes the app to the background and back; the
        // test expects the loaded ad to be showing right after the restart.
        run.launcher.pause().stop();
        run.launcher.start();
        assertTrue(manager.isShowingAd);
        AppRun.idle(Duration.ZERO);
        assertFalse(manager.isShowingAd);
        assertNull(manager.appOpenAd);
    }

    @Test
    public void withNoAdTheListenerIsToldAtOnceAndOnlyOneLoadRuns() {
        manager.showAdIfAvailable(null, countCompleted);
        manager.showAdIfAvailable(null, countCompleted);
        assertEquals(2, completed);
        assertTrue(manager.isLoading);
        AppRun.idle(Duration.ZERO);
        assertFalse(manager.isLoading);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void anAdAnHourOldIsNotShown() {
        manager.appOpenAd = new k2.a_2();
        // 3_600_004 ms is four milliseconds past one hour (3_600_000 ms), so the ad counts as too
        // old: the listener is told at once, nothing is shown and a fresh load begins.
        manager.loadTime = new Date().getTime() - 3_600_004L;
        manager.showAdIfAvailable(null, countCompleted);
        assertEquals(1, completed);
        assertFalse(manager.isShowingAd);
        assertTrue(manager.isLoading);
    }

    @Test
    public void aDismissedAdTellsTheListenerAndIsCleared() {
        manager.appOpenAd = new k2.a_2();
        manager.loadTime = new Date().getTime();
        manager.showAdIfAvailable(null, countCompleted);
        assertTrue(manager.isShowingAd);
        // A second request while an ad is on screen must not report completion, so the count stays
        // 0 until the dismissal runs.
        manager.showAdIfAvailable(null, countCompleted);
        assertEquals(0, completed);
        AppRun.idle(Duration.ZERO);
        assertEquals(1, completed);
        assertNull(manager.appOpenAd);
    }
}
