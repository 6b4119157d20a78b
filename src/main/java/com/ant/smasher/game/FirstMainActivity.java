package com.ant.smasher.game;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher's menu: Play, Settings and High score. It sets the typeface and the media
 * controller that the other screens share, starts the background music and asks for an ad.
 */
public class FirstMainActivity extends ActionBarActivity {

	/**
	 * Set in onCreate. It is null until this menu has been created once.
	 */
	public static Typeface tf;
	/**
	 * Static and shared between screens. onResume puts the menu's own controller back.
	 */
	public static Mediacontroller mc;
	public InterstitialAd mInterstitialAd;
	// The menu's own controller, the one that plays its background music.
	private Mediacontroller menuMediacontroller;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this order cannot change.
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_first_main);
		tf = Typeface.DEFAULT_BOLD;
		mc = new Mediacontroller(this);
		// Kept apart from mc so onResume can restore it after another screen replaces mc.
		menuMediacontroller = mc;
		if (PreferenceData.getSound(this)) {
			mc.startPlayingRepeatedly(R.raw.backgroundmusic);
		}

		mInterstitialAd = new InterstitialAd(this);
		// The listener is attached before the first load, so every close triggers a new request.
		mInterstitialAd.setAdListener(new InterstitialAdListener(this));
		requestNewInterstitial();

		findViewById(R.id.btnPlay).setOnClickListener(new PlayClickListener(this));
		findViewById(R.id.btnSettings).setOnClickListener(new SettingsClickListener(this));
		findViewById(R.id.btnHighScore).setOnClickListener(new HighScoreClickListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		// The game screen replaces the shared controller; the menu takes its own back.
		mc = menuMediacontroller;
	}

	// Asks for a new interstitial, at start and each time one is closed.
	void requestNewInterstitial() {
		// Loading is asynchronous. isLoaded stays false until the ad has arrived.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * When the interstitial ad is closed, lets the activity handle it before the default handling.
	 */
	public static class InterstitialAdListener extends AdListener {
		public static final long serialVersionUID = 0L;
		private final FirstMainActivity activity;

		/**
		 * The listener holds the activity, so the activity stays reachable for as long as the ad
		 * keeps this listener.
		 */
		public InterstitialAdListener(FirstMainActivity activity) {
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

	/**
	 * On click it opens MainActivity.
	 * After that it shows the interstitial ad if one is loaded.
	 */
	public static class PlayClickListener implements View.OnClickListener {
		public static final long serialVersionUID = 0L;
		private final FirstMainActivity activity;

		public PlayClickListener(FirstMainActivity activity) {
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

	/**
	 * On click it shows the settings alert dialog.
	 */
	public static class SettingsClickListener implements View.OnClickListener {
		public static final long serialVersionUID = 0L;
		private final FirstMainActivity activity;

		public SettingsClickListener(FirstMainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			// A fresh AlertdialogsClass is built on every click; nothing is kept between clicks.
			new AlertdialogsClass(activity).settingDialog();
		}
	}

	/**
	 * On click it shows the highest score alert dialog.
	 */
	public static class HighScoreClickListener implements View.OnClickListener {
		public static final long serialVersionUID = 0L;
		private final FirstMainActivity activity;

		public HighScoreClickListener(FirstMainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			// Built anew per click from the activity, like the settings dialog; no instance is stored.
			new AlertdialogsClass(activity).highestScoreDialog();
		}
	}
}
