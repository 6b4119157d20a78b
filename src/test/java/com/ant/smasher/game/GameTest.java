/*
 * Robolectric tests of the game screen, each opened through the launcher's Play button. The game
 * loop runs on the main looper, so the tests drive it by idling the looper in 60 ms steps with
 * tick and tickUntil. Respawns are timed on the wall clock, so the tests also sleep where a
 * respawn is needed. Game state is read from MainActivity's static fields. The static helpers here
 * are shared with DialogsTest.
 */
package com.ant.smasher.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * The game opened in setUp, used for its instance fields and views.
     */
    MainActivity game;

    // Opens the game from the launcher's Play, as a player does.
    static MainActivity startGame() throws Exception {
        FirstMainActivity menu = (FirstMainActivity) LauncherTest.launch();
        menu.findViewById(R.id.btnPlay).performClick();
        // Play only records the intent in Robolectric, so the game is built from that intent and
        // taken through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity())
                .setup().get();
    }

    // One tick of the game loop at its slowest delay.
    static void tick() {
        // Runs every message due within the next 60 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
    }

    /**
     * Ticks at most 2000 times, which is 120 s of looper time, and stops as soon as the condition
     * holds; the final assert fails the test if the condition never became true.
     */
    static void tickUntil(BooleanSupplier condition) {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            tick();
        }
        assertTrue(condition.getAsBoolean());
    }

    static int shownImage(ImageView view) {
        // Gives the resource id the drawable was created from, so tests can compare images by
        // resource.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Casts to TextView; an id naming any other kind of view would throw.
     */
    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        LauncherTest.knowSounds();
        // Each test gets a new game opened from a new menu.
        game = startGame();
    }

    @Test
    public void tappedInsectScoresAndComesBackAfterItsDelay() throws Exception {
        // A tap hides the insect, adds 10 to the score and plays the smash sound through the
        // shared controller.
        MainActivity.ivant1.performClick();

        assertEquals(View.GONE, MainActivity.ivant1.getVisibility());
        assertEquals(10, MainActivity.Score);
        assertEquals(R.raw.killingants, shadowOf(FirstMainActivity.mc.mediaPlayer).getSourceResId());
        assertTrue(FirstMainActivity.mc.mediaPlayer.isPlaying());
        // The score label is checked only after one tick of the loop.
        tick();
        assertEquals("10", MainActivity.tvScore.getText().toString());

        // The respawn delay is measured on the wall clock, which the looper does not advance.
        Thread.sleep(650);
        // After the 650 ms wall-clock wait, a single tick is enough for the loop to show the
        // insect again.
        tick();
        assertEquals(View.VISIBLE, MainActivity.ivant1.getVisibility());
        // Every lane that a respawn may pick starts inside the screen.
        for (float x : game.xPositions) {
            // The respawn lanes are checked against the screen width the game measured.
            assertTrue(x < game.displaywidth);
        }
    }

    @Test
    public void escapesCostLivesAndTheFourthEndsTheGame() {
        // Untouched insects escape; the first escape leaves 2 lives, hides only the first life
        // icon and opens no dialog.
        tickUntil(() -> MainActivity.lifeChances < 3);

        assertEquals(2, MainActivity.lifeChances);
        assertEquals(View.GONE, game.findViewById(R.id.ivlife1).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.ivlife2).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.ivlife3).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // Three more escapes bring lives to -1, hide the last icon and show the game-over dialog.
        tickUntil(() -> MainActivity.lifeChances < 0);

        assertEquals(-1, MainActivity.lifeChances);
        assertEquals(View.GONE, game.findViewById(R.id.ivlife3).getVisibility());
        Dialog gameOver = ShadowDialog.getLatestDialog();
        assertTrue(gameOver.isShowing());
        assertEquals("Game Over", text(gameOver, R.id.tvGameOver));
    }

    @Test
    public void bonusLabelShowsAfterItsTicksAndATapAddsItsValue() {
        // The bonus label shows up by itself after enough ticks.
        tickUntil(() -> MainActivity.tvbonusScore.getVisibility() == View.VISIBLE);
        int bonus = Integer.parseInt(MainActivity.tvbonusScore.getText().toString());
        int before = MainActivity.Score;

        MainActivity.tvbonusScore.performClick();

        // The bonus value shown is between 1 and 20.
        assertTrue(bonus >= 1 && bonus <= 20);
        // A tap adds exactly the shown value, updates the score label, hides the bonus and plays
        // the applause sound.
        assertEquals(before + bonus, MainActivity.Score);
        assertEquals("" + (before + bonus), MainActivity.tvScore.getText().toString());
        assertEquals(View.GONE, MainActivity.tvbonusScore.getVisibility());
        assertEquals(R.raw.applause, shadowOf(FirstMainActivity.mc.mediaPlayer).getSourceResId());
    }

    @Test
    public void pauseFreezesTheInsectsAndASecondTapResumes() throws Exception {
        tick();
        // Two ticks move the insects before any tap.
        tick();
        // One insect is smashed and waiting for its respawn when the game is paused.
        MainActivity.ivant2.performClick();
        tick();
        // Pausing swaps the button image to play2.
        MainActivity.ivPausePlay.performClick();
        assertEquals(R.drawable.play2, shownImage(MainActivity.ivPausePlay));
        float frozenY = MainActivity.ivant1.getY();

        for (int i = 0; i < 10; i++) {
            tick();
        }
        // Ten ticks while paused leave the insect's y unchanged, with no tolerance allowed.
        assertEquals(frozenY, MainActivity.ivant1.getY(), 0f);

        // A second tap resumes play, and two ticks are enough to move the insect again.
        MainActivity.ivPausePlay.performClick();
        assertEquals(R.drawable.pause, shownImage(MainActivity.ivPausePlay));
        tick();
        tick();
        assertNotEquals(frozenY, MainActivity.ivant1.getY(), 0f);

        // The insect smashed before the pause still respawns after play resumes, so the pause does
        // not lose its pending respawn.
        Thread.sleep(750);
        tick();
        assertEquals(View.VISIBLE, MainActivity.ivant2.getVisibility());
    }
}
