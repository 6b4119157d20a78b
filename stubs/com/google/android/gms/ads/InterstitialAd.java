// Stand-in for the ad service's interstitial (Google Mobile Ads), which no registry here serves.
// There is no ad network: loadAd loads nothing, so isLoaded stays false, show shows nothing and
// the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /**
     * Loads nothing and needs no ad unit id, unlike the real loadAd, which throws if none was set.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
