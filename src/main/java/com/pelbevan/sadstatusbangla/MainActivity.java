/*
 * Builds the main screen. onCreate hands the activity to MobileAds.a, gets a process-wide update
 * manager and registers an update listener on its task, then inflates a second copy of the layout
 * and checks that each required view id exists before using it as content. With that content it
 * loads a banner and an interstitial from one shared request and wires every button to a listener,
 * passing that request to the ten ad-gated ones. onResume adds another update listener each time.
 * findCachedView memoizes view lookups, showFragment puts a fragment into the container, and
 * onBackPressed needs two presses to exit.
 */
package com.pelbevan.sadstatusbangla;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.melvodor.ActionClickListener;
import app.melvodor.AdGatedPorbo5ClickListener;
import app.melvodor.AdGatedPorbo2ClickListener;
import app.melvodor.AdGatedPorbo9ClickListener;
import app.melvodor.AdGatedPorbo8ClickListener;
import app.melvodor.AdGatedPorbo3ClickListener;
import app.melvodor.AdGatedPorbo6ClickListener;
import app.melvodor.AdGatedPorbo1ClickListener;
import app.melvodor.AdGatedPorbo10ClickListener;
import app.melvodor.AdGatedPorbo4ClickListener;
import app.melvodor.AdGatedPorbo7ClickListener;
import app.melvodor.AdInitListener;
import app.melvodor.MultiActionClickListener;
import app.melvodor.OpenPorbo3ClickListener;
import app.melvodor.OpenPorbo6ClickListener;
import app.melvodor.OpenPorbo4ClickListener;
import app.melvodor.OpenPorbo5ClickListener;
import app.melvodor.PageNavClickListener;
import app.melvodor.UpdateInProgressListener;
import app.melvodor.UpdateAvailableListener;
import melvodor.RateClickListener;
import app.melvodor.ResetFlagRunnable;
import app.melvodor.OpenPorbo9ClickListener;
import app.melvodor.OpenPorbo8ClickListener;
import app.melvodor.OpenPorbo7ClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f.g_2;
import f.u_2;

import g5.q_2;

import i2.f_2;
import i2.j_2;

import java.util.LinkedHashMap;

import p5.l_2;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Main screen: a banner ad, an interstitial load, an update check, ten direct buttons and ten
 * buttons whose listeners take the shared ad request.
 */
public final class MainActivity extends g_2 {
    
    /**
     * Set in onCreate from the process-wide manager and read again by onResume; when it is null,
     * both methods skip listener registration.
     */
    public g5.b_2 appUpdateManager;
    public int clickCount = 3;
    
    /**
     * Set by the first back press; a back press while it is still true exits.
     */
    public boolean backPressedOnce;
    /**
     * Holds the interstitial delivered by the load callback in onCreate; a failed load sets it
     * back to null.
     */
    public t2.a_2 interstitialAd;
    /**
     * Banner view found in the content layout during onCreate; each read checks it and throws
     * Kotlin's uninitialized-property exception named mAdView when it is null.
     */
    public AdView adView;

    public int adCount;
    public final int requestCode = 100;
    
    /**
     * Maps view ids to views already found by findCachedView; only non-null results are stored.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here and again below from a separately inflated copy; every later
        // findViewById and findCachedView call sees only that second copy.
        this.setContentView(R.layout.activity_main);
    
        f.a_2 actionBar = this.t();
        // The action bar from t() must exist, otherwise checkNotNull throws and onCreate stops
        // here.
        Intrinsics.checkNotNull(actionBar);
        ((u_2) actionBar).e.l();
    
        // Hands this activity and the shared AdInitListener callback to MobileAds.a before any
        // banner or interstitial request is made.
        MobileAds.a(this, AdInitListener.MAIN_ACTIVITY_CALLBACK);
        
        q_2 manager;
        // Lazily creates g5.p.j once under a class lock, so concurrent callers share one instance;
        // the application context is preferred and the activity is used only when that context is
        // null.
        synchronized (g5.p.class) {
            if (g5.p.j == null) {
                Context appContext = this.getApplicationContext();
                g5.g_2 params = new g5.g_2(appContext == null ? this : appContext, 0);
                g5.p.j = new q_2(params);
            }
            manager = g5.p.j;
        }
        g5.b_2 updateManager = manager.c.b();
        
        appUpdateManager = updateManager;
        // When the update manager or its task is null, no listener is registered and startup
        // continues.
        if (updateManager != null) {
            l_2 task = updateManager.a();
            
            if (task != null) {
                task.d(p5.d_2.a, new UpdateAvailableListener(this));
            }
        }
    
        // A detached copy of the layout: the null parent and false keep it unattached until it is
        // set as content below.
        View inflatedView = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Every required view must be present in the inflated layout
        int missingId;
        // Ids are tested in a fixed order and the first absent one wins; for example, if five and
        // six are both missing, missingId becomes R.id.five and the remaining checks are skipped.
        if (ViewBindings.findChildViewById(inflatedView, R.id.adView) == null)  missingId = R.id.adView;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.adstext) == null) missingId = R.id.adstext;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.eight) == null) missingId = R.id.eight;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.eightb) == null) missingId = R.id.eightb;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.five) == null) missingId = R.id.five;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.fiveb) == null) missingId = R.id.fiveb;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.four) == null) missingId = R.id.four;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.fourb) == null) missingId = R.id.fourb;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.fragmentContainer) == null) missingId = R.id.fragmentContainer;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.linear) == null) missingId = R.id.linear;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.linearbottom) == null) missingId = R.id.linearbottom;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.moreapps) == null) missingId = R.id.moreapps;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.nine) == null) missingId = R.id.nine;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.nineb) == null) missingId = R.id.nineb;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.one) == null) missingId = R.id.one;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.oneb) == null) missingId = R.id.oneb;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.rate) == null) missingId = R.id.rate;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.scrlvw) == null) missingId = R.id.scrlvw;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.scroller) == null) missingId = R.id.scroller;

        else if (ViewBindings.findChildViewById(inflatedView, R.id.seven) == null) missingId = R.id.seven;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.sevenb) == null) missingId = R.id.sevenb;

        else if (ViewBindings.findChildViewById(inflatedView, R.id.six) == null) missingId = R.id.six;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.sixb) == null) missingId = R.id.sixb;

        else if (ViewBindings.findChildViewById(inflatedView, R.id.ten) == null)  missingId = R.id.ten;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.tenb) == null) missingId = R.id.tenb;

        else if (ViewBindings.findChildViewById(inflatedView, R.id.three) == null)  missingId = R.id.three;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.threeb) == null) missingId = R.id.threeb;

        else if (ViewBindings.findChildViewById(inflatedView, R.id.two) == null) missingId = R.id.two;
        else if (ViewBindings.findChildViewById(inflatedView, R.id.twob) == null) missingId = R.id.twob;
        else {
            // The inflated root must be a RelativeLayout, otherwise this cast throws
            // ClassCastException.
            RelativeLayout rootLayout = (RelativeLayout) inflatedView;
            this.setContentView(rootLayout);
            
            RelativeLayout adstexts = this.findViewById(R.id.adstext);
            View adViewFound = this.findViewById(R.id.adView);
            Intrinsics.checkNotNullExpressionValue(adViewFound, "findViewById(R.id.adView)");
            this.adView = (AdView) adViewFound;
            // One request is built here and shared by the banner load, the interstitial load and
            // the ten ad-gated listeners below.
            f_2.a_2 adRequestBuilder = new f_2.a_2();
            f_2 adRequest = new f_2(adRequestBuilder);
            AdView loadingAdView = this.adView;
            // adView was assigned just above, so these null checks pass on this path; they only
            // guard the re-reads of the field.
            if (loadingAdView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                throw null;
            } else {
                // Starts loading the banner with the shared request before its listener is
                // attached.
                loadingAdView.a(adRequest);
                AdView listenedAdView = this.adView;
                if (listenedAdView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                    throw null;
                } else {
                    // When the banner's listener reaches d(), the adstext layout is hidden and the
                    // banner is shown.
                    listenedAdView.setAdListener(new AdVisibilityListener(adstexts, this));
                    String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
                    // Success casts the delivered object to t2.a_2 and stores it; failure clears
                    // the field, so an ad from an earlier successful load does not survive a later
                    // failed one.
                    t2.b_2 adLoadCallback = new t2.b_2() {
                        @Override
                        public final void o(Object ad) {
                            MainActivity.this.interstitialAd = (t2.a_2) ad;
                        }

                        @Override
                        public final void l(j_2 error) {
                            MainActivity.this.interstitialAd = null;
                        }
                    };
                    // findCachedView resolves against the content set above. Each id must exist
                    // there, because the result is dereferenced at once.
                    t2.a_2.b(this, adUnitId, adRequest, adLoadCallback);
                    // The plain buttons' listeners hold only the activity, except one, two and
                    // ten, whose listeners also take an int selector.
                    this.findCachedView(R.id.one).setOnClickListener(new ActionClickListener(this, 1));
                    this.findCachedView(R.id.two).setOnClickListener(new PageNavClickListener(this, 0));
                    this.findCachedView(R.id.three).setOnClickListener(new OpenPorbo3ClickListener(this));
                    this.findCachedView(R.id.four).setOnClickListener(new OpenPorbo4ClickListener(this));
                    this.findCachedView(R.id.five).setOnClickListener(new OpenPorbo5ClickListener(this));
                    this.findCachedView(R.id.six).setOnClickListener(new OpenPorbo6ClickListener(this));
                    this.findCachedView(R.id.seven).setOnClickListener(new OpenPorbo7ClickListener(this));
                    this.findCachedView(R.id.eight).setOnClickListener(new OpenPorbo8ClickListener(this));
                    this.findCachedView(R.id.nine).setOnClickListener(new OpenPorbo9ClickListener(this));
                    this.findCachedView(R.id.ten).setOnClickListener(new MultiActionClickListener(this, 0));
                    // Each b button's listener gets the activity and the same adRequest built
                    // above.
                    this.findCachedView(R.id.oneb).setOnClickListener(new AdGatedPorbo1ClickListener(this, adRequest));
                    this.findCachedView(R.id.twob).setOnClickListener(new AdGatedPorbo2ClickListener(this, adRequest));
                    this.findCachedView(R.id.threeb).setOnClickListener(new AdGatedPorbo3ClickListener(this, adRequest));
                    this.findCachedView(R.id.fourb).setOnClickListener(new AdGatedPorbo4ClickListener(this, adRequest));
                    this.findCachedView(R.id.fiveb).setOnClickListener(new AdGatedPorbo5ClickListener(this, adRequest));
                    this.findCachedView(R.id.sixb).setOnClickListener(new AdGatedPorbo6ClickListener(this, adRequest));
                    this.findCachedView(R.id.sevenb).setOnClickListener(new AdGatedPorbo7ClickListener(this, adRequest));
                    this.findCachedView(R.id.eightb).setOnClickListener(new AdGatedPorbo8ClickListener(this, adRequest));
                    this.findCachedView(R.id.nineb).setOnClickListener(new AdGatedPorbo9ClickListener(this, adRequest));
                    this.findCachedView(R.id.tenb).setOnClickListener(new AdGatedPorbo10ClickListener(this, adRequest));
                    this.findCachedView(R.id.rate).setOnClickListener(new RateClickListener(this));
                    // moreapps reuses MultiActionClickListener with selector 1, while ten uses
                    // selector 0.
                    this.findCachedView(R.id.moreapps).setOnClickListener(new MultiActionClickListener(this, 1));
                    // Returning here skips the missing-view exception that follows the check
                    // chain.
                    return;
                }
            }
        }
    
        // Reached only when a required id was absent; the message appends that id's full resource
        // name, so the failing view can be found in the layout.
        String resourceName = inflatedView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume. When the update manager or its task is null, nothing is registered.
        g5.b_2 updateManager = this.appUpdateManager;
        if (updateManager != null) {
            l_2 task = updateManager.a();
            if (task != null) {
                // This also runs on the first resume after onCreate, so at startup this listener
                // is added right after onCreate added UpdateAvailableListener.
                task.d(p5.d_2.a, new UpdateInProgressListener(this));
            }
        }
    
    }

    /**
     * Checks viewCache first, then findViewById; only found views are cached, so a missing id
     * returns null and is searched again on every call. For example, the first call for R.id.rate
     * runs findViewById and stores the view, and the second returns it without a lookup.
     */
    public final View findCachedView(int id) {
        LinkedHashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view != null) {
                cache.put(id, view);
            }
        }
    
        return view;
    }
    /**
     * Builds a transaction on the FragmentManager from p(), which must be non-null, puts fragment
     * into fragmentContainer with no tag and operation code 2, then calls d() on the transaction.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = p();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.f(R.id.fragmentContainer, fragment, null, 2);
        transaction.d();
    }

    @Override
    public final void onBackPressed() {

        // A press while backPressedOnce is still true finishes every activity in this task's
        // affinity and then ends the process with status 0.
        if (this.backPressedOnce) {
            this.finishAffinity();
            System.exit(0);
        } else {
            // The first press only shows the toast and sets the flag.
            Toast.makeText(this.getApplicationContext(), "Double Tap To Exit", Toast.LENGTH_SHORT).show();
            this.backPressedOnce = true;
        }

        // Posted after every press in both branches; the Handler uses the calling thread's looper
        // and runs ResetFlagRunnable 700 ms later with this activity.
        Runnable resetFlag = new ResetFlagRunnable(this);
        (new Handler()).postDelayed(resetFlag, 700L);
    }
}
