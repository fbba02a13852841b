/*
 * Tests MainActivity after a full launch through AppRun. It covers the category buttons opening
 * lists of cards, the ad-gated buttons and interstitial counting, card share and copy, the store
 * links, double back to exit, the banner and the update prompt. The field initializer gives each
 * test a fresh activity. The After method clears g5.p.j, which the update test sets, so it cannot
 * affect later tests.
 */
package com.pelbevan.sadstatusbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.List;

import app.melvodor.Porbo1AdLoadCallback;
import app.melvodor.Porbo1AdDismissCallback;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Each button and the start of the first card of the list it opens; "" for lists with no texts.
    private static final Object[][] LISTS = {
            {R.id.one, R.id.oneb, " তোমার দু হাত জুড়ে"},
            {R.id.two, R.id.twob, ""},
            {R.id.three, R.id.threeb, " সুখ নামের ছোট্ট নৌকায়"},
            {R.id.four, R.id.fourb, " জীবনে কখনো দুটি জিনিস"},
            {R.id.five, R.id.fiveb, " ভালোবাসায় শুধু কষ্ট"},
            {R.id.six, R.id.sixb, ""},
            {R.id.seven, R.id.sevenb, " অচেনা একটি পথ"},
            {R.id.eight, R.id.eightb, ""},
            {R.id.nine, R.id.nineb, ""},
            {R.id.ten, R.id.tenb, " যাকে ভালোবাসার নামে"},
    };

    /**
     * A new run and activity are built for each test, so values such as adCount start anew.
     */
    private final MainActivity activity = new AppRun().continueToMain();

    @After
    public void forgetUpdateService() {
        g5.p.j = null;
    }

    private void assertOpens(int button, String firstCard) {
        // Opening a list hides the button row, so it is made visible again before each click; this
        // keeps the GONE check meaningful for every button after the first.
        activity.findViewById(R.id.linear).setVisibility(View.VISIBLE);
        activity.findViewById(button).performClick();
        AppRun.idle(Duration.ZERO);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragmentContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linear).getVisibility());
        List<String> cards = AppRun.cards(activity);
        // A list with texts shows 20 cards and an empty one shows none; the failure message for
        // the prefix check is the actual first card.
        assertEquals(firstCard.isEmpty() ? 0 : 20, cards.size());
        if (!firstCard.isEmpty()) {
            assertTrue(cards.get(0), cards.get(0).startsWith(firstCard));
        }
    }

    @Test
    public void eachCategoryButtonOpensItsList() {
        for (Object[] list : LISTS) {
            assertOpens((int) list[0], (String) list[2]);
        }
        // After the loop the last list opened is list ten, and index 19 is its final card.
        assertTrue(AppRun.cards(activity).get(19).startsWith(" তুমি আমার হৃদয়ে যদি থাকো"));
    }

    @Test
    public void adGatedButtonsOpenTheirListsWhileNoAdIsLoaded() {
        for (Object[] list : LISTS) {
            // Clearing the ad before every click makes each gated button open its list directly.
            activity.interstitialAd = null;
            assertOpens((int) list[1], (String) list[2]);
        }
    }

    @Test
    public void everyThirdGatedClickShowsTheAdThenOpensTheListAndLoadsTheNext() {
        // An interstitial is loaded during setup; it is kept so the check at the end can show that
        // a new one replaced it.
        t2.a_2 loaded = activity.interstitialAd;
        assertNotNull(loaded);
        assertOpens(R.id.fiveb, " ভালোবাসায় শুধু কষ্ট");
        assertOpens(R.id.oneb, " তোমার দু হাত জুড়ে");
        // Two gated clicks with an ad loaded raise adCount to 2, and both lists still open.
        assertEquals(2, activity.adCount);

        activity.findViewById(R.id.linear).setVisibility(View.VISIBLE);
        // The third gated click resets the count to 0 and leaves the list closed until the looper
        // runs; then the list opens and another ad is loaded.
        activity.findViewById(R.id.fiveb).performClick();
        assertEquals(0, activity.adCount);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear).getVisibility());
        AppRun.idle(Duration.ZERO);
        assertEquals(View.GONE, activity.findViewById(R.id.linear).getVisibility());
        assertTrue(AppRun.cards(activity).get(0).startsWith(" ভালোবাসায় শুধু কষ্ট"));
        assertNotNull(activity.interstitialAd);
        assertNotSame(loaded, activity.interstitialAd);
    }

    @Test
    public void aFailedAdLoadOrShowClearsTheAd() {
        // The assertions require interstitialAd to be null after the dismiss callback call, set to
        // the given ad after o, and null again after l.
        new Porbo1AdDismissCallback(activity, null).m(new i2.b_2("not shown"));
        assertNull(activity.interstitialAd);
        t2.a_2 ad = new t2.a_2();
        new Porbo1AdLoadCallback(activity).o(ad);
        assertSame(ad, activity.interstitialAd);
        new Porbo1AdLoadCallback(activity).l(new i2.j_2("no fill"));
        assertNull(activity.interstitialAd);
    }

    private View firstCardButton(int id) {
        // Opens list ten and returns the first matching descendant in the recycler view, which is
        // the button of its first card.
        activity.findViewById(R.id.ten).performClick();
        AppRun.idle(Duration.ZERO);
        ViewGroup list = activity.findViewById(R.id.recyclerview1);
        return list.findViewById(id);
    }

    @Test
    public void shareSendsTheCardTextThroughAChooser() {
        firstCardButton(R.id.share).performClick();
        // Share goes through a chooser wrapping an ACTION_SEND intent, whose text must equal the
        // first card's title.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(AppRun.cards(activity).get(0), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheCardTextOnTheClipboard() {
        firstCardButton(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy must put the first card's title in the first item of the primary clip.
        assertEquals(AppRun.cards(activity).get(0), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void rateAndMoreAppsOpenTheStore() {
        activity.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the store page for the app's own package, while more apps checks only the
        // developer page prefix.
        assertEquals("https://play.google.com/store/apps/details?id=com.pelbevan.sadstatusbangla", rate.getDataString());
        activity.findViewById(R.id.moreapps).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    @SuppressWarnings("removal")
    public void backTwiceWithin700msClosesTheApp() {
        // The first back press only shows the toast and sets the flag; 700 ms of looper time then
        // clears the flag.
        activity.onBackPressed();
        assertEquals("Double Tap To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        AppRun.idle(Duration.ofMillis(700));
        assertFalse(activity.backPressedOnce);

        activity.onBackPressed();
        // A second press followed by 600 ms stays inside the window, so the flag is still set for
        // the third press.
        AppRun.idle(Duration.ofMillis(600));
        SecurityManager before = System.getSecurityManager();
        // A temporary security manager turns System.exit into a SecurityException that carries the
        // status, so exit code 0 can be checked without ending the JVM. Every permission check is
        // allowed, and the previous manager is restored in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.onBackPressed();
            // This is reached only if the third press did not attempt to exit.
            throw new AssertionError("the app did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // finish is called before the exit attempt, so the activity is already finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLoadedBannerReplacesItsPlaceholder() {
        // Once the banner has loaded, the placeholder text is gone and the ad view is visible.
        assertEquals(View.GONE, activity.findViewById(R.id.adstext).getVisibility());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }

    private static int updateFlowRequestCode(MainActivity started) {
        Intent flow = shadowOf(started).getNextStartedActivity();
        // Returns -1 when the activity started nothing; otherwise it returns the request code of
        // the activity started for result.
        return flow == null ? -1 : shadowOf(started).getNextStartedActivityForResult().requestCode;
    }

    @Test
    public void theUpdatePromptStartsOnlyForAnAllowedOrRunningUpdate() {
        // A new MainActivity is launched for each of four cases: the first two configurations must
        // start the flow with request code 100, and the third must start nothing, as must a null
        // g5.p.j.
        g5.p.j = new g5.q_2(new g5.g_2(activity, 0));
        g5.p.j.c.b().info = new g5.a_2(2, true);
        assertEquals(100, updateFlowRequestCode(new AppRun().continueToMain()));
        g5.p.j.c.b().info = new g5.a_2(3, false);
        assertEquals(100, updateFlowRequestCode(new AppRun().continueToMain()));
        g5.p.j.c.b().info = new g5.a_2(2, false);
        assertEquals(-1, updateFlowRequestCode(new AppRun().continueToMain()));
        g5.p.j = null;
        assertEquals(-1, updateFlowRequestCode(new AppRun().continueToMain()));
    }

    @Test
    public void dataBindingListsTheBaseAdaptersMapper() {
        // The generated mapper must list exactly one dependency mapper, the base adapters one.
        List<androidx.databinding.DataBinderMapper> mappers = new DataBinderMapperImpl().a();
        assertEquals(1, mappers.size());
        assertTrue(mappers.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
