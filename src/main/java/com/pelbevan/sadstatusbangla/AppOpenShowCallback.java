/*
 * A completion listener whose only effect is a debug log line. It changes no state.
 */
package com.pelbevan.sadstatusbangla;

import android.util.Log;

/**
 * Told when the app-open ad flow is over: shown and closed, failed, or not ready.
 */
public final class AppOpenShowCallback implements MyApplication.OnShowAdCompleteListener {
    @Override
    public final void onShowAdComplete() {
        Log.d("APP_OPEN_AD_TAG", "onShowAdComplete: ");
    }
}
