/*
 * Robolectric tests that click through the dialogs the way a player would. They cover the menu's
 * settings and high score dialogs and the game's back, game-over and player-name dialogs. Each
 * test checks the saved preferences, the images shown, the toasts and the started intents.
 * ShadowDialog.getLatestDialog picks out the dialog that the last click opened. The helpers
 * shownImage and text come from GameTest and compare images by their source resource id and labels
 * by their exact text.
 */
package com.ant.smasher.game;

import static com.ant.smasher.game.GameTest.shownImage;
import static com.ant.smasher.game.GameTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Before
    public void setUp() {
        // Registers media info for every sound; the isPlaying checks on the music and game sounds
        // rely on it.
        LauncherTest.knowSounds();
    }

    /**
     * Clicks the view with this id inside the dialog's own layout; if the dialog has no such view,
     * findViewById gives null and the call throws.
     */
    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void settingsSwitchSoundAndVibrationResetTheBestAndOpenTheStore() throws Exception {
        // A game opened from Play and left through Exit; the menu resumes and its switch acts on
        // the music that the menu started.
        ActivityController<FirstMainActivity> menuScreen = Robolectric.buildActivity(FirstMainActivity.class).setup();
        // Play and the game's Exit are clicked first, so the settings below act on a menu that has
        // resumed after a game, not on one that was just created.
        FirstMainActivity menu = menuScreen.get();
        // Keeps the menu's controller before the game screen replaces FirstMainActivity.mc, so it
        // can later be compared by identity.
        Mediacontroller music = FirstMainActivity.mc;
        menu.findViewById(R.id.btnPlay).performClick();
        // The menu is paused and stopped before the game is built from the intent that Play
        // recorded, which is the order the platform uses when one screen covers another.
        menuScreen.pause().stop();
        ActivityController<MainActivity> game =
                Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
        game.get().onBackPressed();
        click(ShadowDialog.getLatestDialog(), R.id.ivExit);
        game.pause();
        // Resuming the menu runs its onResume, which puts the menu's controller back into mc; the
        // assertSame below depends on this.
        menuScreen.restart().resume();
        // The finished game is stopped and destroyed only after the menu has resumed.
        game.stop().destroy();
        // A non-zero best of 50 gives the reset below something to clear.
        PreferenceData.setHighestScore(menu, 50);
        menu.findViewById(R.id.btnSettings).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        ImageView sound = (ImageView) settings.findViewById(R.id.ivSound_ON_OFF);
        ImageView vibration = (ImageView) settings.findViewById(R.id.ivVibrationON_OFF);
        // In a fresh run the sound preference is on, so the switch shows the on image.
        assertEquals(R.drawable.on_btn, shownImage(sound));

        // The first tap turns sound off: the preference is false, the off image shows and the
        // menu's player is released to null.
        sound.performClick();
        assertFalse(PreferenceData.getSound(menu));
        assertEquals(R.drawable.off_btn, shownImage(sound));
        assertNull(music.mediaPlayer);
        // The second tap turns sound back on: mc is still the menu's own controller, and it plays
        // again.
        sound.performClick();
        assertTrue(PreferenceData.getSound(menu));
        assertEquals(R.drawable.on_btn, shownImage(sound));
        assertSame(music, FirstMainActivity.mc);
        assertTrue(music.mediaPlayer.isPlaying());

        // The vibration switch flips its preference and image the same way, with no player
        // involved.
        vibration.performClick();
        assertFalse(PreferenceData.getVibration(menu));
        assertEquals(R.drawable.off_btn, shownImage(vibration));
        vibration.performClick();
        assertTrue(PreferenceData.getVibration(menu));
        assertEquals(R.drawable.on_btn, shownImage(vibration));

        // Reset sets the best from 50 to 0 and shows a toast.
        click(settings, R.id.ivResetHighestScore);
        assertEquals(0, PreferenceData.getHighestScore(menu));
        assertEquals("Highest Score has been Reset", ShadowToast.getTextOfLatestToast());

        // Each of these three buttons starts one activity, and getNextStartedActivity takes them
        // in the order they started, so each check reads the intent of the click just before it.
        click(settings, R.id.ivMoreApps);
        Intent moreApps = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertTrue(moreApps.getDataString().contains("/developer?"));
        click(settings, R.id.ivShareApp);
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share action is wrapped in a chooser, and the actual send intent is carried in
        // EXTRA_INTENT.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.ant.smasher.game"));
        click(settings, R.id.ivRateUs);
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().endsWith("details?id=com.ant.smasher.game"));
    }

    @Test
    public void highScoreShowsThePlayerAndTheBest() throws Exception {
        FirstMainActivity menu = (FirstMainActivity) LauncherTest.launch();
        // The name and best are saved before the click, so the dialog must read them when it
        // opens.
        PreferenceData.setPlayerName(menu, "Ann");
        PreferenceData.setHighestScore(menu, 42);

        menu.findViewById(R.id.btnHighScore).performClick();

        Dialog highScore = ShadowDialog.getLatestDialog();
        // Each label puts a fixed prefix before the stored value.
        assertEquals("Player: Ann", text(highScore, R.id.tvPlayerName));
        assertEquals("Highest Score: 42", text(highScore, R.id.tvHighestScore));
    }

    @Test
    public void gameOverShowsAndSavesANewBestAndPlayAgainResetsTheRound() throws Exception {
        MainActivity game = GameTest.startGame();
        // Smashing one insect gives a score of 10, which beats the best of 0 in a fresh run.
        MainActivity.ivant1.performClick();

        // With no more taps the insects escape until the lives run out, and then the game-over
        // dialog appears.
        GameTest.tickUntil(() -> ShadowDialog.getLatestDialog() != null);

        Dialog gameOver = ShadowDialog.getLatestDialog();
        assertEquals("Score: 10", text(gameOver, R.id.tvCurrentScore));
        assertEquals("Highest Score: 10", text(gameOver, R.id.tvHighestScore));
        // Game over saves the new best as well as showing it.
        assertEquals(10, PreferenceData.getHighestScore(game));

        click(gameOver, R.id.ivPlayAgain);
        // One tick lets the loop apply the reset before the round's state is checked.
        GameTest.tick();
        assertFalse(gameOver.isShowing());
        assertEquals(3, MainActivity.lifeChances);
        assertEquals(0, MainActivity.Score);
        assertEquals("0", MainActivity.tvScore.getText().toString());
        // The first life icon, hidden after the first escape, is visible again.
        assertEquals(View.VISIBLE, game.findViewById(R.id.ivlife1).getVisibility());
    }

    @Test
    public void backWithoutANewBestShowsGameOverWherePlayAgainShowsPauseAndExitCloses() throws Exception {
        MainActivity game = GameTest.startGame();
        // The game is paused first, so the game-over dialog's Play Again has a paused game to
        // resume.
        MainActivity.ivPausePlay.performClick();
        game.onBackPressed();
        Dialog gameOver = ShadowDialog.getLatestDialog();
        // Score 0 does not beat the best, so back goes straight to game over with no name prompt.
        assertEquals("Score: 0", text(gameOver, R.id.tvCurrentScore));

        // From the back dialog, Play Again resumes play and shows the pause icon again; it does
        // not start a new round.
        click(gameOver, R.id.ivPlayAgain);
        assertTrue(MainActivity.bolPlay);
        assertEquals(R.drawable.pause, shownImage(MainActivity.ivPausePlay));

        game.onBackPressed();
        // Exit on a second back dialog finishes the game activity.
        click(ShadowDialog.getLatestDialog(), R.id.ivExit);
        assertTrue(game.isFinishing());
    }

    @Test
    public void backWithANewBestAsksForTheNameThenShowsGameOver() throws Exception {
        MainActivity game = GameTest.startGame();
        MainActivity.ivant1.performClick();

        // Because the score of 10 is a new best, back saves it at once and then asks for the
        // player's name.
        game.onBackPressed();
        Dialog playerName = ShadowDialog.getLatestDialog();
        assertEquals(10, PreferenceData.getHighestScore(game));
        assertEquals("Highest Score: 10", text(playerName, R.id.tvHighestScore));

        ((EditText) playerName.findViewById(R.id.etPlayerName)).setText("  ");
        // A name of blanks only is rejected: a toast asks for the name, the stored name keeps its
        // default "Player" and the dialog stays open.
        click(playerName, R.id.ivOKPlayerName);
        assertEquals("Enter Player Name", ShadowToast.getTextOfLatestToast());
        assertEquals("Player", PreferenceData.getPlayerName(game));
        assertTrue(playerName.isShowing());

        ((EditText) playerName.findViewById(R.id.etPlayerName)).setText("Ann");
        // A real name is saved, the prompt closes and the game-over dialog takes its place.
        click(playerName, R.id.ivOKPlayerName);
        assertEquals("Ann", PreferenceData.getPlayerName(game));
        assertFalse(playerName.isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tvGameOver));
    }
}
