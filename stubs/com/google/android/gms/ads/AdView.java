// Stand-in for Google Mobile Ads, which no registry reached here serves. The ad service is not
// rebuilt: no network and no ad content, only what MainActivity calls, reporting success.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** A banner: each load is reported to the listener once loadAd has returned, on the main looper. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Always posts onAdLoaded without a request; the real banner fetches an ad and may fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
