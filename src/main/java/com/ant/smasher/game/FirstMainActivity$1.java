package com.ant.smasher.game;

import com.google.android.gms.ads.AdListener;

/**
 * When the interstitial ad is closed, lets the activity handle it before the default handling.
 */
public class FirstMainActivity$1 extends AdListener {
    public static final long serialVersionUID = 0L;
    private final FirstMainActivity activity;

    public FirstMainActivity$1(FirstMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // The activity's closed-ad handling runs before the base listener's; keep this order when
        // editing.
        activity.requestNewInterstitial();
        super.onAdClosed();
    }
}
