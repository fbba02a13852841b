package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the ad service's banner AdView: a plain placeholder box that loads at once. */
public final class AdView extends TextView {
    private i2.d_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 224, 130));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    public final void setAdListener(i2.d_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner: the listener set by then is told later, on the main thread. */
    public final void a(i2.f_2 request) {
        // The request is ignored and only a load is ever reported, never a failure, unlike the
        // real AdView.
        FullScreenAd.post(() -> {
            if (listener != null) {
                listener.d();
            }
        });
    }
}
