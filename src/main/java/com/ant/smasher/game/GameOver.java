package com.ant.smasher.game;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

/**
 * The game over screen; a tap on its control closes it and opens a new game.
 */
public class GameOver extends ActionBarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gameover);
		findViewById(R.id.btnPlayAgain).setOnClickListener(new GameOver$1(this));
	}
}
