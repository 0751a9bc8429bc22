// Stand-in for Google Mobile Ads, which no registry reached here serves. The ad service is not
// rebuilt: no network and no ad content, only what MainActivity calls, reporting success.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once; the real SDK calls back once initialization finishes.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
