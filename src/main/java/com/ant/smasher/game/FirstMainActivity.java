package com.ant.smasher.game;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher's menu: Play, Settings and High score. It sets the typeface and the media
 * controller that the other screens share, starts the background music and asks for an ad.
 */
public class FirstMainActivity extends ActionBarActivity {

	public static Typeface tf;
	public static Mediacontroller mc;
	public InterstitialAd mInterstitialAd;
	// The menu's own controller, the one that plays its background music.
	private Mediacontroller menuMediacontroller;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_first_main);
		tf = Typeface.DEFAULT_BOLD;
		mc = new Mediacontroller(this);
		menuMediacontroller = mc;
		if (PreferenceData.getSound(this)) {
			mc.startPlayingRepeatedly(R.raw.backgroundmusic);
		}

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdListener(new FirstMainActivity$1(this));
		requestNewInterstitial();

		findViewById(R.id.btnPlay).setOnClickListener(new FirstMainActivity$2(this));
		findViewById(R.id.btnSettings).setOnClickListener(new FirstMainActivity$3(this));
		findViewById(R.id.btnHighScore).setOnClickListener(new FirstMainActivity$4(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		// The game screen replaces the shared controller; the menu takes its own back.
		mc = menuMediacontroller;
	}

	// Asks for a new interstitial, at start and each time one is closed.
	void requestNewInterstitial() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}
}
