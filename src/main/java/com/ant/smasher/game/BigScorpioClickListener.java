/*
 * Counts taps on the big scorpio in a counter held by the activity and makes it blink on the first
 * four taps. On the fifth tap, if it is still alive, it dies for five points and stops taking
 * taps.
 */
package com.ant.smasher.game;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class BigScorpioClickListener implements android.view.View.OnClickListener {

	public final MainActivity activity;

	public BigScorpioClickListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	public void onClick(View view) {
		activity.counterDieant9BigScorpio = 1 + activity.counterDieant9BigScorpio;
		// the big scorpio needs five hits; blink on each hit before that
		if (activity.counterDieant9BigScorpio < 5) {
			Animation aniBlink = AnimationUtils.loadAnimation(activity, R.anim.blink);
			MainActivity.ivant9bigScorpio.startAnimation(aniBlink);
		}
		// The counter returns to 0 only inside the alive check. If the flag is already false on
		// tap five, the counter goes past 5 and neither branch matches again.
		if (activity.counterDieant9BigScorpio == 5)
			if (MainActivity.bolant9BigScorpio) {
				MainActivity.ant9BigScorpioDelayTiming = 0;
				activity.counterDieant9BigScorpio = 0;
				MainActivity.stopedYant9BigScorpio = MainActivity.ivant9bigScorpio
						.getY();
				MainActivity.ivant9bigScorpio
						.setImageResource(R.drawable.ant9_bigscorpio_die);
				MainActivity.Score = 5 + MainActivity.Score;
				MainActivity.tvScore.setText("" + MainActivity.Score);
				activity.ActualTimingSystemTimeant9BigScorpio = System.currentTimeMillis();
				MainActivity.bolant9BigScorpio = false;
				MainActivity.ivant9bigScorpio.clearAnimation();
				MainActivity.ivant9bigScorpio.setClickable(false);
			}
		// This vibration runs on every tap while the game is playing, not only on the kill.
		if (PreferenceData.getVibration(activity))
			if (MainActivity.bolPlay)
				activity.vibrator.vibrate(50L);
	}
}
