package com.ant.smasher.game;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;

/**
 * The game over screen; a tap on its control closes it and opens a new game.
 */
public class GameOver extends ActionBarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the request throws, so this
		// call comes right after super.
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gameover);
		findViewById(R.id.btnPlayAgain).setOnClickListener(new PlayAgainClickListener(this));
	}

	/**
	 * On click the game over screen is closed and MainActivity is opened.
	 */
	public static class PlayAgainClickListener implements View.OnClickListener {
		public static final long serialVersionUID = 0L;
		/**
		 * The listener keeps the activity it was built with, so finish and startActivity act on
		 * that screen.
		 */
		private final GameOver gameOver;

		public PlayAgainClickListener(GameOver gameOver) {
			this.gameOver = gameOver;
		}

		@Override
		public void onClick(View v) {
			// finish() returns at once, so MainActivity still starts, and back won't reach game over.
			gameOver.finish();
			gameOver.startActivity(new Intent(gameOver, MainActivity.class));
		}
	}
}
