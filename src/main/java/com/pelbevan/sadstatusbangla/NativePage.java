/*
 * Launcher activity: it sets its layout, starts MobileAds initialisation, wires the continue
 * button to PageNavClickListener and starts a CheckingInternetTimer with 5000L.
 */
package com.pelbevan.sadstatusbangla;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import app.melvodor.CheckingInternetTimer;
import app.melvodor.AdInitListener;
import app.melvodor.PageNavClickListener;

/**
 * Launcher screen: counts down while "Checking Internet...", then shows the continue control,
 * which leads to MainActivity.
 */
public final class NativePage extends f.g_2 {
    public final String tag = "NativePage";
    public LinearLayout linearLayout;
    public TextView timerTextView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_native_page);

        MobileAds.a(this, AdInitListener.NATIVE_PAGE_CALLBACK);

        // Both fields are assigned before the timer is created with this activity.
        linearLayout = this.findViewById(R.id.linearLayout);
        timerTextView = this.findViewById(R.id.timerTextView);
        this.findViewById(R.id.continueButton).setOnClickListener(new PageNavClickListener(this, 1));

        new CheckingInternetTimer(this, 5000L).start();
    }
}
