/*
 * Toggles pause and play.
 */
package com.ant.smasher.game;

import android.view.View;

public class PausePlayClickListener implements android.view.View.OnClickListener {

	public final MainActivity activity;

	public PausePlayClickListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	public void onClick(View view) {
		if (MainActivity.bolPlay)
			MainActivity.ivPausePlay.setImageResource(R.drawable.play2);
		else
			MainActivity.ivPausePlay.setImageResource(R.drawable.pause);
		// The icon is chosen from bolPlay before this call, so the play icon appears when a
		// running game is paused.
		activity.PausePlayGame();
	}
}
