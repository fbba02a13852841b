/*
 * Sets up app open ads for the whole process. onCreate registers itself for activity callbacks,
 * passes InitListener to MobileAds.a, observes the process lifecycle and creates an
 * AppOpenAdManager. onActivityStarted records the started activity unless an app open ad is
 * showing, and each process ON_START calls onMoveToForGround, which asks the manager to show an ad
 * on that activity. The manager shows a cached ad that is recent enough; otherwise it notifies the
 * listener at once and starts a load if none is pending. The show callbacks reset the ad and the
 * showing flag.
 */
package com.pelbevan.sadstatusbangla;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import i2.f_2;

import java.util.Date;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Created at the end of onCreate; onActivityStarted and onMoveToForGround both dereference it.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * Last activity reported as started while no app open ad was showing; it is the activity
     * passed to showAdIfAvailable.
     */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);

        // Passes InitListener, which only logs, to MobileAds.a on each process start.
        MobileAds.a(
                this,
                new com.pelbevan.sadstatusbangla.InitListener());

        //To show ads in life cycle

        ProcessLifecycleOwner.r.o.a(MyApplication.this);

        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.d("APP_OPEN_AD_TAG", "onActivityCreated: ");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Log.d("APP_OPEN_AD_TAG", "onActivityStarted: ");
        // While an app open ad is showing, started activities are not recorded, so currentActivity
        // keeps the activity that was current before the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Log.d("APP_OPEN_AD_TAG", "onActivityResumed: ");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Log.d("APP_OPEN_AD_TAG", "onActivityStopped: ");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Log.d("APP_OPEN_AD_TAG", "onActivityPaused: ");
    }

    @Override
    public final void onActivitySaveInstanceState(
            Activity activity, Bundle outState) {
        Log.d("APP_OPEN_AD_TAG", "onActivitySaveInstanceState: ");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Log.d("APP_OPEN_AD_TAG", "onActivityDestroyed: ");
    }

    /**
     * Shows an app open ad.
     *
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForGround() {
        //show the ad (if available) if the app moved to foreground.
        appOpenAdManager.showAdIfAvailable(currentActivity,
                new com.pelbevan.sadstatusbangla.AppOpenShowCallback());
    }

    /**
     * Inner class that loads and shows app open ads.
     */
    public final class AppOpenAdManager {
        /**
         * Loaded app open ad; null before any load and after a shown ad is dismissed or fails to
         * show.
         */
        public k2.a_2 appOpenAd = null;
        /**
         * Set to true when a load request starts; while it is true, no new load is started.
         */
        public boolean isLoading = false;
        /**
         * True from just before the show call until the dismiss or show-failure callback runs.
         */
        public boolean isShowingAd = false;
        /**
         * Millisecond timestamp compared with the current time by isAdAvailable; starts at 0.
         */
        public long loadTime = 0;

        /**
         * Check if ad exists and can be shown.
         */
        public final boolean isAdAvailable() {
            // An ad is available only when one is held and fewer than 3600004 ms have passed since
            // loadTime. For example, with loadTime 1000, a current time of 3601003 gives 3600003
            // and the ad is still available, while 3601004 gives 3600004 and it is not.
            return appOpenAd != null && (new Date()).getTime() - this.loadTime < 3600004L;
        }

        public final void showAdIfAvailable(
                final Activity activity,
                OnShowAdCompleteListener onShowAdCompleteListener) {
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                Log.d("APP_OPEN_AD_TAG", "showAdIfAvailable: The app open ad is already showing...");
                return;
            }

            // If the app open ad is not available yet, invoke the callback then load the ad.
            if (!isAdAvailable()) {
                Log.d("APP_OPEN_AD_TAG", "showAdIfAvailable: The app open ad is not yet ready...");

                // The listener is told to proceed at once, before any load starts, so the caller
                // does not wait for an ad.
                onShowAdCompleteListener.onShowAdComplete();

                if (!isLoading && !isAdAvailable()) {
                    // The flag is set before the request, so a repeat call while the load is
                    // pending skips a second load; AppOpenLoadCallback receives this manager.
                    isLoading = true;
                    f_2.a_2 requestBuilder = new f_2.a_2();
                    k2.a_2.b(
                            activity, "YOUR_APP_OPEN_AD_UNIT_ID", new f_2(requestBuilder),
                            new com.pelbevan.sadstatusbangla.AppOpenLoadCallback(this));
                }

                return;
            }

            // The callbacks are installed before the show call; dismiss and show failure both
            // clear the ad and the showing flag and then notify the listener, while the other
            // callbacks only log.
            appOpenAd.c(new androidx.activity.result.c_2() {
                @Override
                public final void k() {
                    Log.d("APP_OPEN_AD_TAG", "onAdDismissedFullScreenContent: ");
                    // Set the reference to null so isAdAvailable() returns false.
                    appOpenAd = null;
                    isShowingAd = false;

                    onShowAdCompleteListener.onShowAdComplete();
                }

                @Override
                public final void m(i2.b_2 adError) {
                    Log.d("APP_OPEN_AD_TAG", "onAdFailedToShowFullScreenContent: " + (String) adError.l);
                    // Set the reference to null so isAdAvailable() returns false.
                    appOpenAd = null;
                    isShowingAd = false;

                    onShowAdCompleteListener.onShowAdComplete();
                }

                @Override
                public final void p() {
                    Log.d("APP_OPEN_AD_TAG", "onAdShowedFullScreenContent: ");
                }

                @Override
                public final void n() {
                    Log.d("APP_OPEN_AD_TAG", "onAdImpression: ");
                }

                @Override
                public final void h() {
                    Log.d("APP_OPEN_AD_TAG", "onAdClicked: ");
                }
            });

            // Set before d(activity), so a start reported during the show leaves currentActivity
            // unchanged and a repeated call returns early.
            isShowingAd = true;
            appOpenAd.d(activity);
        }
    }

    /**
     * Notified when no ad can be shown, and when a shown ad is dismissed or fails to show.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }
}
