package com.ant.smasher.game;

import android.view.View;

public class MainActivity$12 implements android.view.View.OnClickListener {

	public final MainActivity activity;

	public MainActivity$12(MainActivity paramMainActivity) {
		this.activity = paramMainActivity;
	}

	public void onClick(View paramView) {
		// The icon is set from the state before toggling: while playing it shows play, since
		// PausePlayGame then pauses.
		if (MainActivity.bolPlay)
			MainActivity.ivPausePlay.setImageResource(R.drawable.play2);
		else
			MainActivity.ivPausePlay.setImageResource(R.drawable.pause);
		activity.PausePlayGame();
	}
}
