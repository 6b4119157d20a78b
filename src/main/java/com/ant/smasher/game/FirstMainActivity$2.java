package com.ant.smasher.game;

import android.content.Intent;
import android.view.View;

/**
 * On click it opens MainActivity.
 * After that it shows the interstitial ad if one is loaded.
 */
public class FirstMainActivity$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    private final FirstMainActivity activity;

    public FirstMainActivity$2(FirstMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // MainActivity starts whatever the ad state; the ad shows only if already loaded, never
        // waiting for a load.
        if (activity.mInterstitialAd.isLoaded()) {
            activity.mInterstitialAd.show();
        }
    }
}
