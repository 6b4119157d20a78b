/*
 * Robolectric tests of the launcher menu and the game-over screen. This class also holds two
 * helpers that the other test classes use. knowSounds registers media info so that sounds can
 * play. launch starts whatever activity the manifest declares as the launcher, so a test fails if
 * that entry point changes. The tests check the menu's labels, its background music under each
 * sound setting, the Play intent, and the game-over screen's replay button.
 */
package com.ant.smasher.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    // Every raw sound is known to the media player, so the game's sounds really play.
    static void knowSounds() {
        // Gives every data source 1000 ms of media and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Before
    public void setUp() {
        knowSounds();
    }

    // Starts the activity that the manifest names as the launcher, as the home screen does.
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is the same launch intent the home screen uses; without a launcher entry it would
        // be null and the next line would throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherShowsTheMenuAndPlaysMusicWhenSoundIsOn() throws Exception {
        Activity menu = launch();

        assertTrue(menu instanceof FirstMainActivity);
        assertEquals("Play", ((TextView) menu.findViewById(R.id.btnPlay)).getText().toString());
        assertEquals("Settings", ((TextView) menu.findViewById(R.id.btnSettings)).getText().toString());
        assertEquals("High score", ((TextView) menu.findViewById(R.id.btnHighScore)).getText().toString());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btnPlay).getVisibility());
        // With sound on by default, the menu starts its background music at once.
        assertTrue(FirstMainActivity.mc.mediaPlayer.isPlaying());
        assertEquals(R.raw.backgroundmusic, shadowOf(FirstMainActivity.mc.mediaPlayer).getSourceResId());

        // After sound is turned off, a second launch creates a controller that never creates a
        // player.
        PreferenceData.setSound(menu, false);
        launch();
        assertNull(FirstMainActivity.mc.mediaPlayer);
    }

    @Test
    public void playOpensTheGame() throws Exception {
        Activity menu = launch();

        menu.findViewById(R.id.btnPlay).performClick();

        // Play starts exactly one activity, the game; the second call finds nothing more.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void gameOverScreenClosesAndOpensANewGame() {
        // The game-over screen is built directly, with no intent.
        GameOver gameOver = Robolectric.buildActivity(GameOver.class).setup().get();

        gameOver.findViewById(R.id.btnPlayAgain).performClick();

        // Its button both finishes the screen and starts a new game.
        assertTrue(gameOver.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(gameOver).getNextStartedActivity().getComponent().getClassName());
    }
}
