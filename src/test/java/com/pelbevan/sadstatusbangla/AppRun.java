/*
 * Drives the app's launch under Robolectric. Creating an AppRun sets up the NativePage launcher.
 * continueToMain advances the main looper past the countdown, clicks continue, and starts
 * MainActivity with the intent the page fired. The looper only moves when idle is called, so idle
 * must run after any action that posts work. cards reads the card titles shown in the fragment
 * container.
 */
package com.pelbevan.sadstatusbangla;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Runs the app as a user does: the launcher, its countdown, then continue to MainActivity. */
final class AppRun {
    final ActivityController<NativePage> launcher = Robolectric.buildActivity(NativePage.class).setup();
    ActivityController<MainActivity> main;

    MainActivity continueToMain() {
        // Five seconds of simulated looper time runs the countdown before the continue button is
        // clicked.
        idle(Duration.ofSeconds(5));
        NativePage page = launcher.get();
        page.findViewById(R.id.continueButton).performClick();
        // The intent the page tried to start is taken from its shadow and used to build
        // MainActivity, so MainActivity receives the same extras.
        Intent next = shadowOf(page).getNextStartedActivity();
        // The launcher is paused and stopped, as when another activity covers it, but not
        // destroyed.
        launcher.pause().stop();
        main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Idling for zero runs the tasks posted while MainActivity was set up.
        idle(Duration.ZERO);
        return main.get();
    }

    static void idle(Duration duration) {
        // idleFor advances the main looper's clock by the duration and runs every task that
        // becomes due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The texts of the cards that the list in the fragment container shows, in order. */
    static List<String> cards(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(R.id.fragmentContainer), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A title view adds its text, and its children are not searched. Other groups are searched
        // in child order, so the list follows layout order. A view with the txvTitle id must be a
        // TextView, or the cast fails.
        if (view.getId() == R.id.txvTitle) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
