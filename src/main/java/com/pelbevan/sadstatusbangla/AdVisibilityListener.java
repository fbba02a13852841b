/*
 * Acts as the listener MainActivity attaches to its banner: when d() runs, it hides the given ads
 * text layout and then makes the activity's banner view visible.
 */
package com.pelbevan.sadstatusbangla;

import android.view.View;
import android.widget.RelativeLayout;

import i2.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class AdVisibilityListener extends d_2 {
    public final RelativeLayout adsTextLayout;
    public final MainActivity activity;

    @Override
    public final void d() {
        this.adsTextLayout.setVisibility(View.GONE);
        View adView = this.activity.adView;
        // The activity's adView must already be assigned; otherwise Kotlin's
        // uninitialized-property exception for mAdView is thrown after the text layout has already
        // been hidden.
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
        adView.setVisibility(View.VISIBLE);
    }

    public AdVisibilityListener(RelativeLayout adsTextLayout, MainActivity activity) {
        this.adsTextLayout = adsTextLayout;
        this.activity = activity;
    }
}
