/*
 * Callback passed to MobileAds.a by MyApplication; a() only writes a debug log line under
 * APP_OPEN_AD_TAG.
 */
package com.pelbevan.sadstatusbangla;

import android.util.Log;

import n2.c_2;

public final class InitListener implements c_2 {

    @Override
    public final void a(n2.b_2 initializationStatus) {
        Log.d("APP_OPEN_AD_TAG", "onInitializationComplete: ");
    }
}
