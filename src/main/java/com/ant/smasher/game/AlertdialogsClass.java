/*
 * Builds and shows the game's dialogs for game over, highest score, settings and player name. Each
 * one reads or writes saved values through PreferenceData and uses the shared typeface
 * FirstMainActivity.tf. The game-over dialog also resets a long list of static MainActivity fields
 * and views to start a new round, so MainActivity's views must already exist when it runs. Each
 * show method creates a new Dialog and keeps it in its field, and the click listeners reach the
 * dialog through that field. The player-name dialog only hands over to the game-over dialog after
 * a non-blank name has been saved.
 */
package com.ant.smasher.game;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Takes the context once and reuses it for every dialog, preference read or write, toast and
 * activity start.
 */
public class AlertdialogsClass {
    /**
     * The exit button casts this to Activity, so it must be an Activity when GameOverDialog is
     * used.
     */
    public Context context;
    /**
     * Each of these fields holds the dialog most recently built by its method and is replaced on
     * every call.
     */
    public Dialog gameOverDialog;
    public Dialog highScoreDialog;
    public Dialog playerNameDialog;
    public Dialog settingDialog;

    public AlertdialogsClass(Context context)
    {
        this.context=context;
    }

    //for game over dialog
    public void GameOverDialog()
    {
        // Game over dialog: shows this round's score and the best score, saves a new best, and
        // offers play again or exit.
        gameOverDialog=new Dialog(context);
        gameOverDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        gameOverDialog.setContentView(R.layout.gameoverdialog);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        gameOverDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        TextView tvCurrentScore = gameOverDialog.findViewById(R.id.tvCurrentScore);
        TextView tvHighestScore = gameOverDialog.findViewById(R.id.tvHighestScore);
        TextView tvGameOver = gameOverDialog.findViewById(R.id.tvGameOver);
        tvGameOver.setTypeface(FirstMainActivity.tf);
        tvCurrentScore.setTypeface(FirstMainActivity.tf);
        tvHighestScore.setTypeface(FirstMainActivity.tf);
        // Appending keeps the label text from the layout and adds the number after it; the
        // empty-string concatenation turns the int into text.
        tvCurrentScore.append("" +MainActivity.Score);
        //saving the new highest score
        if (MainActivity.Score > PreferenceData.getHighestScore(context)) {
            PreferenceData.setHighestScore(context,MainActivity.Score);
        }
        // The best score is read back after the update above, so a beaten record shows straight
        // away. For example, with a score of 120 and a stored 90, the stored value becomes 120 and
        // both lines show 120.
        tvHighestScore.append("" +  PreferenceData.getHighestScore(context));
        ImageView ivPlayAgain = gameOverDialog.findViewById(R.id.ivPlayAgain);
        // Play again puts MainActivity back into its starting state, field by field, without
        // recreating the activity.
        ivPlayAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gameOverDialog.dismiss();
                // Every play and per-ant flag goes back to true before the positions are reset
                // below.
                MainActivity.bolPlay=true;
                MainActivity.bolant1=true;
                MainActivity.bolant2=true;
                MainActivity.bolant3=true;
                MainActivity.bolant4=true;
                MainActivity.bolant5=true;
                MainActivity.bolBigAnt=true;
                MainActivity.bolMultipleAnts=true;
                MainActivity.bolant7=true;
                MainActivity.bolant8=true;
                MainActivity.bolant9BigScorpio=true;
                //giving initial values to ants
                MainActivity.changingYant1=-100;
                // The starting values are staggered (from -100 to -500), so the ants restart at
                // different offsets rather than all together.
                MainActivity.changingYant2=-300;
                MainActivity.changingYant3=-200;
                MainActivity.changingYant4=-500;
                MainActivity.changingYant5=-400;
                MainActivity.changingYBigAnt=-250;
                MainActivity.changingY10_multipleants=-500;
                MainActivity.changingYant7=-200;
                MainActivity.changingYant8=-400;
                MainActivity.changingY9BigScorpio=-500;
                //after finishing game making multiple ants unclickable
                MainActivity.ivant10MultipleAnts.setClickable(false);
                //after finishing game making multiple ants visibility gone
                MainActivity.ivant10MultipleAnts.setVisibility(View.GONE);
                // The delay counter is cleared together with hiding the view, so the multiple ants
                // wait out their full delay again.
                MainActivity.multipleAntsDelayTiming=0;
                //after finishing game making big ant unclickable
                MainActivity.ivBigant.setClickable(false);
                //after finishing game making big ant visibility gone
                MainActivity.ivBigant.setVisibility(View.GONE);
                MainActivity.bigAntDelayTiming=0;
                //after finishing game making big scorpio unclickable
                MainActivity.ivant9bigScorpio.setClickable(false);
                //after finishing game making big scorpio visibility gone
                MainActivity.ivant9bigScorpio.setVisibility(View.GONE);
                MainActivity.ant9BigScorpioDelayTiming=0;
                //making score to zero after finishing game
                MainActivity.Score=0;
                //setting zero value in score textview after finishing game
                MainActivity.tvScore.setText("" + MainActivity.Score);
                //after finishing game rebuilding the clickable ants
                MainActivity.ivant1.setClickable(true);
                // Only the regular ants become clickable again here; the big ant, the multiple
                // ants and the scorpion stay hidden and unclickable as set above.
                MainActivity.ivant2.setClickable(true);
                MainActivity.ivant3.setClickable(true);
                MainActivity.ivant4.setClickable(true);
                MainActivity.ivant5.setClickable(true);

                MainActivity.ivant7.setClickable(true);
                MainActivity.ivant8.setClickable(true);
                //again setting player lifechances
                MainActivity.lifeChances=3;
                //after finishing game giving bonus score initial value
                MainActivity.changingYbonusScore=-150;
                //after finishing game making bonus score unclickable
                MainActivity.tvbonusScore.setClickable(false);
                //making bonus score textview visibility gone
                MainActivity.tvbonusScore.setVisibility(View.GONE);
                //making bonus score delay timing to zero
                MainActivity.bonusScoreTiming=0;
                //after finishing game resetting the pause/play button to the pause image
                MainActivity.ivPausePlay.setImageResource(R.drawable.pause);
            }
        });
        // Exit closes the dialog and then finishes the hosting activity.
        ImageView ivExit = gameOverDialog.findViewById(R.id.ivExit);
        ivExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing first means the dialog window is not left attached to an activity
                // that is finishing.
                gameOverDialog.dismiss();
                ((Activity) context).finish();
                //finishing the activity after clicking on exit button
            }
        });

        // Outside touches and the back key are both ignored, so the player has to pick play again
        // or exit.
        gameOverDialog.setCanceledOnTouchOutside(false);
        gameOverDialog.setCancelable(false);
        // The animation style is set on the window attributes before show so that it applies when
        // the dialog opens.
        gameOverDialog.getWindow().getAttributes().windowAnimations=R.style.dialog_animation;
        gameOverDialog.show();
    }

    //for the highest score dialog
    public void highestScoreDialog()
    {
        // Highest score dialog: a read-only view of the saved player name and best score that
        // closes on an outside touch.
        highScoreDialog=new Dialog(context);
        highScoreDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        highScoreDialog.setContentView(R.layout.highscoredialog);
        highScoreDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        TextView playername = highScoreDialog.findViewById(R.id.tvPlayerName);
        playername.setTypeface(FirstMainActivity.tf);
        // The name comes straight from preferences, and whatever getPlayerName returns is appended
        // to the label.
        playername.append(""+ PreferenceData.getPlayerName(context));
        TextView highScore = highScoreDialog.findViewById(R.id.tvHighestScore);
        highScore.setTypeface(FirstMainActivity.tf);
        highScore.append("" + PreferenceData.getHighestScore(context));
        highScoreDialog.setCanceledOnTouchOutside(true);
        highScoreDialog.getWindow().getAttributes().windowAnimations=R.style.dialog_animation;
        highScoreDialog.show();
    }

    //for setting dialog
    public void settingDialog()
    {
        // Settings dialog: sound and vibration toggles, a high score reset, and store and share
        // actions.
        settingDialog=new Dialog(context);
        settingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        settingDialog.setContentView(R.layout.setting);
        settingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        //sound on off setting
        final ImageView ivSound_ON_OFF = settingDialog.findViewById(R.id.ivSound_ON_OFF);
        // Each tap reads the stored sound value, saves its opposite and swaps the icon to match,
        // so the icon follows the preference rather than its own state.
        ivSound_ON_OFF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(PreferenceData.getSound(context)==true)
                {
                    PreferenceData.setSound(context,false);
                    ivSound_ON_OFF.setImageResource(R.drawable.off_btn);
                    FirstMainActivity.mc.stopPlaying();
                }
                else
                {
                    PreferenceData.setSound(context,true);
                    ivSound_ON_OFF.setImageResource(R.drawable.on_btn);
                    // Turning sound back on restarts the looping background track along with
                    // saving the setting.
                    FirstMainActivity.mc.startPlayingRepeatedly(R.raw.backgroundmusic);
                }
            }


        });
        //vibration on off setting
        final ImageView ivVibrationON_OFF = settingDialog.findViewById(R.id.ivVibrationON_OFF);
        // Vibration works like the sound toggle, but it only saves the value and changes the icon.
        ivVibrationON_OFF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(PreferenceData.getVibration(context)==true)
                {
                    PreferenceData.setVibration(context,false);
                    ivVibrationON_OFF.setImageResource(R.drawable.off_btn);
                }
                else
                {
                    PreferenceData.setVibration(context,true);
                    ivVibrationON_OFF.setImageResource(R.drawable.on_btn);
                }
            }
        });
        //highest score reset setting
        ImageView ivResetHighestScore= settingDialog.findViewById(R.id.ivResetHighestScore);
        // The reset writes 0 at once with no confirmation, so any positive score becomes the new
        // best at the next game over.
        ivResetHighestScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 //setting highestscore value to zero
                PreferenceData.setHighestScore(context,0);
                Toast.makeText(context,"Highest Score has been Reset", Toast.LENGTH_SHORT).show();
            }
        });


        // The starting icons are set from the stored values each time the dialog opens, so they
        // match whatever was saved earlier.
        if(PreferenceData.getSound(context)==true)
        {
            ivSound_ON_OFF.setImageResource(R.drawable.on_btn);
        }
        else
        {
            ivSound_ON_OFF.setImageResource(R.drawable.off_btn);
        }
        if(PreferenceData.getVibration(context)==true)
        {
            ivVibrationON_OFF.setImageResource(R.drawable.on_btn);
        }
        else
        {
            ivVibrationON_OFF.setImageResource(R.drawable.off_btn);
        }
        //more apps button is clicked
        ImageView ivMoreApps= settingDialog.findViewById(R.id.ivMoreApps);
        ivMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A VIEW intent with an https link lets the system choose which app opens the
                // store page.
                Intent imore =  new Intent(Intent.ACTION_VIEW);
                //developer page on the store
                imore.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                context.startActivity(imore);
            }
        });
        //share app button is clicked
        ImageView ivShare= settingDialog.findViewById(R.id.ivShareApp);
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the application URL.
                String url = "https://play.google.com/store/apps/details?id=com.ant.smasher.game";

                // A plain-text SEND intent carries a subject and a message that includes the store
                // link.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This flag marks the started activity to be cleared from the task when the task
                // is reset.
                share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

                share.putExtra(Intent.EXTRA_SUBJECT, "Ant Smasher 2D App");
                share.putExtra(Intent.EXTRA_TEXT, "Ant Smasher 2D App Available here..Play Link " + url);

                // The chooser asks the user to pick a target app on every share instead of using a
                // remembered default.
                context.startActivity(Intent.createChooser(share, "Share this app via"));
            }
        });
        //rate us button is clicked
        ImageView ivRateUs= settingDialog.findViewById(R.id.ivRateUs);
        ivRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rate us opens this app's own store page through the same kind of VIEW intent as
                // more apps.
                Intent irateus = new Intent(Intent.ACTION_VIEW);
                //store page of this app
                irateus.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ant.smasher.game"));
                context.startActivity(irateus);
            }
        });


        settingDialog.setCanceledOnTouchOutside(true);
        settingDialog.getWindow().getAttributes().windowAnimations=R.style.dialog_animation;
        settingDialog.show();
    }

    //for setting player name/player nick name
    public void setplayerNameDialog()
    {
        // Player name dialog: asks for a nickname, shows the current best score, and cannot be
        // closed until a valid name is entered.
        playerNameDialog=new Dialog(context);
        playerNameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        playerNameDialog.setContentView(R.layout.playernamedialog);
        // With cancel turned off, the back key cannot close the dialog, so the OK button is the
        // only way forward.
        playerNameDialog.setCancelable(false);
        playerNameDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        TextView tvPlayerName = playerNameDialog.findViewById(R.id.tvPlayerName);
        tvPlayerName.setTypeface(FirstMainActivity.tf);
        final EditText etPlayerName = playerNameDialog.findViewById(R.id.etPlayerName);
        etPlayerName.setTypeface(FirstMainActivity.tf);
        ImageView ivOKPlayerName = playerNameDialog.findViewById(R.id.ivOKPlayerName);
        ivOKPlayerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = etPlayerName.getText().toString();
                // Only the trimmed text is checked, so a blank or all-space entry shows a toast
                // and keeps the dialog open. The untrimmed text is what gets saved, so " Bob " is
                // stored with its spaces.
                if (str.trim().isEmpty())
                    Toast.makeText(context, "Enter Player Name", Toast.LENGTH_LONG).show();
                else {
                    PreferenceData.setPlayerName(context,str);
                    // Cancel is turned back on before dismiss once a name has been saved.
                    playerNameDialog.setCancelable(true);
                    playerNameDialog.dismiss();
                    // The game-over dialog is built right after the name is saved, so the player
                    // sees the score screen next.
                    GameOverDialog();
                }
            }
        });
        TextView tvHighestScore = playerNameDialog.findViewById(R.id.tvHighestScore);
        tvHighestScore.setTypeface(FirstMainActivity.tf);
        // The best score is read when the dialog opens, before GameOverDialog has a chance to save
        // this round's score.
        tvHighestScore.append("" + PreferenceData.getHighestScore(context));
        playerNameDialog.setCanceledOnTouchOutside(false);
        playerNameDialog.getWindow().getAttributes().windowAnimations=R.style.dialog_animation;
        playerNameDialog.show();
    }

}
