/*
 * Collects the floating bonus by adding the pending bonus points to the score and rolling a new
 * value for the next bonus. It then hides the bonus and parks it above the screen at the next
 * horizontal slot.
 */
package com.ant.smasher.game;

import android.view.View;

import java.util.Random;

public class BonusScoreClickListener implements android.view.View.OnClickListener {

	public final MainActivity activity;

	public BonusScoreClickListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	public void onClick(View view) {
		MainActivity.bonusScoreTiming = 0;
		MainActivity.changingYbonusScore = -150F;
		MainActivity.tvbonusScore.setVisibility(View.GONE);
		MainActivity.Score = MainActivity.Score + activity.bonusPoints;
		MainActivity.tvScore.setText("" + MainActivity.Score);
		// nextInt(50) returns 0..49, so the next bonus is worth 1..50.
		activity.bonusPoints = (1 + (new Random()).nextInt(50));
		if (PreferenceData.getVibration(activity))
			activity.vibrator.vibrate(50L);
		MainActivity.tvbonusScore.setClickable(false);
		MainActivity.stopedYbonusScore = -100F;
		MainActivity.tvbonusScore.setY(MainActivity.stopedYbonusScore);
		// cycle through the available horizontal positions for the bonus
		if (activity.ant5BonusPositionIndex > 6)
			activity.ant5BonusPositionIndex = 0;
		// The index is used and then incremented, so after slot 6 it holds 7, and the check resets
		// it to 0 on the next tap.
		MainActivity.tvbonusScore
				.setX(activity.ivant5BonusX[activity.ant5BonusPositionIndex]);
		activity.ant5BonusPositionIndex = (1 + activity.ant5BonusPositionIndex);
	}
}
