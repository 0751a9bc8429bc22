// Stand-in for Google Mobile Ads, which no registry reached here serves. The ad service is not
// rebuilt: no network and no ad content, only what MainActivity calls, reporting success.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
