package com.ant.smasher.game;

import android.view.View;

/**
 * On click it shows the highest score alert dialog.
 */
public class FirstMainActivity$4 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    private final FirstMainActivity activity;

    public FirstMainActivity$4(FirstMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Built anew per click from the activity, like the settings dialog; no instance is stored.
        AlertdialogsClass highScoreDialog = new AlertdialogsClass(activity);
        highScoreDialog.highestScoreDialog();
    }
}
