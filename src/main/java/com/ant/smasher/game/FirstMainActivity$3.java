package com.ant.smasher.game;

import android.view.View;

/**
 * On click it shows the settings alert dialog.
 */
public class FirstMainActivity$3 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    private final FirstMainActivity activity;

    public FirstMainActivity$3(FirstMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh AlertdialogsClass is built on every click; nothing is kept between clicks.
        AlertdialogsClass settingDialog = new AlertdialogsClass(activity);
        settingDialog.settingDialog();
    }
}
