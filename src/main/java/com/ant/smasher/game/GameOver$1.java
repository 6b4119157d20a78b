package com.ant.smasher.game;

import android.content.Intent;
import android.view.View;

/**
 * On click the game over screen is closed and MainActivity is opened.
 */
public class GameOver$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    private final GameOver gameOver;

    public GameOver$1(GameOver gameOver) {
        this.gameOver = gameOver;
    }

    @Override
    public void onClick(View v) {
        // finish() returns at once, so MainActivity still starts, and back won't reach game over.
        gameOver.finish();
        gameOver.startActivity(new Intent(gameOver, MainActivity.class));
    }
}
