/*
 * Handles a tap on the eighth ant by showing its dead image, stopping its animation and recording
 * where it stopped; only while its alive flag is set does it add a point and play the optional
 * vibration and sound.
 */
package com.ant.smasher.game;

import android.view.View;

public class Ant8ClickListener implements android.view.View.OnClickListener {

	public final MainActivity activity;

	public Ant8ClickListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	public void onClick(View view) {
		MainActivity.ivant8.setImageResource(R.drawable.ant8_die);
		MainActivity.ivant8.clearAnimation();
		MainActivity.stopedYant8 = MainActivity.ivant8.getY();
		if (MainActivity.bolant8) {
			MainActivity.Score = 1 + MainActivity.Score;
			MainActivity.tvScore.setText("" + MainActivity.Score);
			activity.ActualTimingSystemTimeant8 = System.currentTimeMillis();
			if (PreferenceData.getVibration(activity))
				activity.vibrator.vibrate(50L);
			if (PreferenceData.getSound(activity))
				FirstMainActivity.mc
						.startPlayingOnceNormally(R.raw.ant5die);
		}
		// Clearing the flag after scoring means repeat taps on the dead image add nothing.
		MainActivity.bolant8 = false;
	}
}
