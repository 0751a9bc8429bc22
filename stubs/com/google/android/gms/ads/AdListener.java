// Stand-in for Google Mobile Ads, which no registry reached here serves. The ad service is not
// rebuilt: no network and no ad content, only what MainActivity calls, reporting success.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}

    public void onAdClicked() {}

    public void onAdClosed() {}

    public void onAdOpened() {}
}
