/*
 * Each run() advances the game one tick, reading and writing the static state on MainActivity that
 * the click listeners also change. Each falling sprite has a Y counter that grows by 10 per tick,
 * a bol flag that is true while it walks, and a kill timestamp. Four extras (the bonus score text,
 * multiple ants, big ant and scorpion) only appear once their delay counters, which gain 100 per
 * playing tick, reach 10000, 20000, 30000 or 40000. The steps run in a fixed order: timers and
 * extras, respawns, life icons and game over, escapes past the bottom, then moving the walkers.
 * The tick ends by calling handleAnts().
 */
package com.ant.smasher.game;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

// One game tick: spawns, moves and animates the insects and updates the remaining lives.
public class AntMovementRunnable implements Runnable {
    /**
     * When set, run() and the constructor hand their work to access$dispatch and skip their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Holds the per-instance state read and written each tick: frame index, position cursor j,
     * kill timestamps, sprite arrays, displayheight and vibrator.
     */
    private final MainActivity mainActivity;

    public AntMovementRunnable(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.mainActivity = mainActivity;
        if (incrementalChange != null) {
            final Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/AntMovementRunnable;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            final Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/AntMovementRunnable;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // index is incremented at the end of each tick and reset here once it passes 1, so the
        // walking-frame arrays are only read at 0 and 1, alternating.
        if (mainActivity.index > 1) {
            mainActivity.index = 0;
        }
        // The delay counters only grow while playing. At 100 per tick, the bonus text needs 100
        // ticks to reach 10000 and the scorpion needs 400.
        if (MainActivity.bolPlay) {
            MainActivity.bonusScoreTiming = MainActivity.bonusScoreTiming + 100;
            MainActivity.bigAntDelayTiming += 100;
            MainActivity.multipleAntsDelayTiming += 100;
            MainActivity.ant9BigScorpioDelayTiming += 100;
        }
        // While paused, each visible extra is pinned at its stopped Y instead of advancing.
        if (MainActivity.bonusScoreTiming >= 10000) {
            if (MainActivity.bolPlay) {
                MainActivity.tvbonusScore.setVisibility(View.VISIBLE);
                MainActivity.tvbonusScore.setText("" + mainActivity.bonusPoints);
                MainActivity.tvbonusScore.setY(MainActivity.changingYbonusScore);
                MainActivity.changingYbonusScore += 10.0f;
                MainActivity.tvbonusScore.setClickable(true);
            } else {
                MainActivity.tvbonusScore.setY(MainActivity.stopedYbonusScore);
            }
        }
        if (MainActivity.multipleAntsDelayTiming >= 20000) {
            if (MainActivity.bolPlay) {
                MainActivity.ivant10MultipleAnts.setVisibility(View.VISIBLE);
                MainActivity.ivant10MultipleAnts.setImageResource(mainActivity.multipleAntsWalking[mainActivity.index]);
                MainActivity.ivant10MultipleAnts.setY(MainActivity.changingY10_multipleants);
                MainActivity.changingY10_multipleants += 10.0f;
                MainActivity.ivant10MultipleAnts.setClickable(true);
            } else {
                MainActivity.ivant10MultipleAnts.setY(MainActivity.stopedY10_MultipleAnts);
            }
        }
        if (MainActivity.bigAntDelayTiming >= 30000) {
            if (MainActivity.bolPlay) {
                MainActivity.ivBigant.setVisibility(View.VISIBLE);
                MainActivity.ivBigant.setImageResource(mainActivity.bigAntWalking[mainActivity.index]);
                MainActivity.ivBigant.setY(MainActivity.changingYBigAnt);
                MainActivity.changingYBigAnt += 10.0f;
                MainActivity.ivBigant.setClickable(true);
            } else {
                MainActivity.ivBigant.setY(MainActivity.stopedYBigAnt);
            }
        }
        if (MainActivity.ant9BigScorpioDelayTiming >= 40000) {
            if (MainActivity.bolPlay) {
                MainActivity.ivant9bigScorpio.setVisibility(View.VISIBLE);
                MainActivity.ivant9bigScorpio.setImageResource(mainActivity.ant9bigScorpioWalking[mainActivity.index]);
                MainActivity.ivant9bigScorpio.setY(MainActivity.changingY9BigScorpio);
                MainActivity.changingY9BigScorpio += 10.0f;
                MainActivity.ivant9bigScorpio.setClickable(true);
            } else {
                MainActivity.ivant9bigScorpio.setY(MainActivity.stopedYant9BigScorpio);
            }
        }
        // Paused ticks use 0 as "now". Since the timestamps are 0 or a real clock value, 0 minus
        // either is below 1000, so nothing respawns while paused.
        if (MainActivity.bolPlay) {
            mainActivity.StopThreadTimingSystemTime = System.currentTimeMillis();
        } else {
            mainActivity.StopThreadTimingSystemTime = 0;
        }
        // A kill stamps ActualTimingSystemTimeant1 and clears bolant1. Example: killed at T, the
        // insect respawns on the first playing tick at T+1000 or later, restarting from Y -100.
        // Zeroing the stamp leaves respawn gated by bolant1 alone.
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant1 >= 1000 && !MainActivity.bolant1) {
            MainActivity.changingYant1 = -100.0f;
            MainActivity.bolant1 = true;
            mainActivity.ActualTimingSystemTimeant1 = 0;
            MainActivity.ivant1.setImageResource(mainActivity.antsWalking[mainActivity.index]);
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant2 >= 1000 && !MainActivity.bolant2) {
            MainActivity.changingYant2 = -300.0f;
            MainActivity.bolant2 = true;
            mainActivity.ActualTimingSystemTimeant2 = 0;
            MainActivity.ivant2.setImageResource(mainActivity.eristalisWalking[mainActivity.index]);
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant3 >= 1000 && !MainActivity.bolant3) {
            MainActivity.changingYant3 = -600.0f;
            MainActivity.bolant3 = true;
            mainActivity.ActualTimingSystemTimeant3 = 0;
            MainActivity.ivant3.setImageResource(mainActivity.hognaWalking[mainActivity.index]);
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant4 >= 1000 && !MainActivity.bolant4) {
            MainActivity.changingYant4 = -500.0f;
            MainActivity.bolant4 = true;
            mainActivity.ActualTimingSystemTimeant4 = 0;
            MainActivity.ivant4.setImageResource(mainActivity.honeyWalking[mainActivity.index]);
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant5 >= 1000 && !MainActivity.bolant5) {
            MainActivity.changingYant5 = -400.0f;
            MainActivity.bolant5 = true;
            mainActivity.ActualTimingSystemTimeant5 = 0;
            MainActivity.ivant5.setImageResource(mainActivity.ant5Walking[mainActivity.index]);
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant7 >= 1000 && !MainActivity.bolant7) {
            MainActivity.changingYant7 = -200.0f;
            MainActivity.bolant7 = true;
            mainActivity.ActualTimingSystemTimeant7 = 0;
            MainActivity.ivant7.setImageResource(mainActivity.ant7Walking[mainActivity.index]);
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant8 >= 1000 && !MainActivity.bolant8) {
            MainActivity.changingYant8 = -400.0f;
            MainActivity.bolant8 = true;
            mainActivity.ActualTimingSystemTimeant8 = 0;
            MainActivity.ivant8.setImageResource(mainActivity.ant8Walking[mainActivity.index]);
        }
        // The three extras also hide here on respawn. Their own delay counters decide later when
        // they become visible again.
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeMultipleAnts >= 1000) {
            if (!MainActivity.bolMultipleAnts) {
                MainActivity.changingY10_multipleants = -500.0f;
                MainActivity.bolMultipleAnts = true;
                mainActivity.ActualTimingSystemTimeMultipleAnts = 0;
                MainActivity.ivant10MultipleAnts.setVisibility(View.GONE);
                // j walks the position array from 0 to 6 and wraps back to 0 once it passes 6. The
                // three extras share it, so each spawn shifts the next extra's column.
                if (mainActivity.j > 6) {
                    mainActivity.j = 0;
                }
                // The stored position is halved to get the X coordinate.
                MainActivity.ivant10MultipleAnts.setX(mainActivity.position[mainActivity.j] / 2.0f);
                mainActivity.j++;
            }
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeBigAnt >= 1000 && !MainActivity.bolBigAnt) {
            MainActivity.changingYBigAnt = -250.0f;
            MainActivity.bolBigAnt = true;
            mainActivity.ActualTimingSystemTimeBigAnt = 0;
            MainActivity.ivBigant.setVisibility(View.GONE);
            if (mainActivity.j > 6) {
                mainActivity.j = 0;
            }
            MainActivity.ivBigant.setX(mainActivity.position[mainActivity.j] / 2.0f);
            mainActivity.j++;
        }
        if (mainActivity.StopThreadTimingSystemTime - mainActivity.ActualTimingSystemTimeant9BigScorpio >= 1000 && !MainActivity.bolant9BigScorpio) {
            MainActivity.changingY9BigScorpio = -500.0f;
            MainActivity.bolant9BigScorpio = true;
            mainActivity.ActualTimingSystemTimeant9BigScorpio = 0;
            MainActivity.ivant9bigScorpio.setVisibility(View.GONE);
            if (mainActivity.j > 6) {
                mainActivity.j = 0;
            }
            MainActivity.ivant9bigScorpio.setX(mainActivity.position[mainActivity.j] / 2.0f);
            // The scorpion advances j by two. From j = 6 it reaches 8 and wraps to 0 on the next
            // spawn.
            mainActivity.j += 2;
        }
        // Life icons are hidden from ivlife1 upward as lifeChances drops from 3, and llmain is
        // invalidated to redraw.
        if (MainActivity.lifeChances == 3) {
            mainActivity.findViewById(R.id.ivlife1).setVisibility(View.VISIBLE);
            mainActivity.findViewById(R.id.ivlife2).setVisibility(View.VISIBLE);
            mainActivity.findViewById(R.id.ivlife3).setVisibility(View.VISIBLE);
            mainActivity.findViewById(R.id.llmain).invalidate();
        } else if (MainActivity.lifeChances == 2) {
            mainActivity.findViewById(R.id.ivlife1).setVisibility(View.GONE);
            mainActivity.findViewById(R.id.ivlife2).setVisibility(View.VISIBLE);
            mainActivity.findViewById(R.id.ivlife3).setVisibility(View.VISIBLE);
            mainActivity.findViewById(R.id.llmain).invalidate();
        } else if (MainActivity.lifeChances == 1) {
            mainActivity.findViewById(R.id.ivlife1).setVisibility(View.GONE);
            mainActivity.findViewById(R.id.ivlife2).setVisibility(View.GONE);
            mainActivity.findViewById(R.id.ivlife3).setVisibility(View.VISIBLE);
            mainActivity.findViewById(R.id.llmain).invalidate();
        } else if (MainActivity.lifeChances <= 0 && MainActivity.bolPlay) {
            // Game over runs once: it pauses the game, so the next tick matches no branch. Several
            // escapes in one tick can push lifeChances below 0 without passing through 0, and
            // that ends the game too.
            try {
                mainActivity.findViewById(R.id.ivlife1).setVisibility(View.GONE);
                mainActivity.findViewById(R.id.ivlife2).setVisibility(View.GONE);
                mainActivity.findViewById(R.id.ivlife3).setVisibility(View.GONE);
                // Forcing -1 takes lifeChances out of the 1 to 3 branches on the ticks that
                // follow.
                MainActivity.lifeChances = -1;
                if (PreferenceData.getSound(mainActivity)) {
                    FirstMainActivity.mc.startPlayingOnceNormally(R.raw.gameover);
                }
                // The new high score is saved before the name dialog opens. In this branch the
                // pause only happens if bolPlay is still true.
                if (MainActivity.Score > PreferenceData.getHighestScore(mainActivity)) {
                    PreferenceData.setHighestScore(mainActivity, MainActivity.Score);
                    new AlertdialogsClass(mainActivity).setplayerNameDialog();
                    if (MainActivity.bolPlay) {
                        mainActivity.PausePlayGame();
                    }
                } else {
                    new AlertdialogsClass(mainActivity).GameOverDialog();
                    mainActivity.PausePlayGame();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reaching displayheight - 250 counts as reaching the bottom. A missed bonus only resets
        // its counter and Y and costs no life.
        if (MainActivity.changingYbonusScore >= mainActivity.displayheight - 250) {
            MainActivity.bonusScoreTiming = 0;
            MainActivity.changingYbonusScore = -150.0f;
            MainActivity.tvbonusScore.setVisibility(View.GONE);
            MainActivity.tvbonusScore.setClickable(false);
        }
        // Each extra that escapes costs one life and restarts its delay counter from 0. The
        // multiple ants then need another 200 playing ticks before they reappear.
        if (MainActivity.changingY10_multipleants >= mainActivity.displayheight - 250) {
            MainActivity.multipleAntsDelayTiming = 0;
            MainActivity.changingY10_multipleants = -500.0f;
            MainActivity.ivant10MultipleAnts.setVisibility(View.GONE);
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingYBigAnt >= mainActivity.displayheight - 250) {
            MainActivity.bigAntDelayTiming = 0;
            MainActivity.changingYBigAnt = -250.0f;
            MainActivity.ivBigant.setVisibility(View.GONE);
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingY9BigScorpio >= mainActivity.displayheight - 250) {
            MainActivity.ant9BigScorpioDelayTiming = 0;
            MainActivity.changingY9BigScorpio = -500.0f;
            MainActivity.ivant9bigScorpio.setVisibility(View.GONE);
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        // The basic walkers keep bolX true when they escape, so they start falling again at once
        // from their start offset. Example: displayheight 1920 gives a limit of 1670, and ant1
        // falling from -100 by 10 per tick reaches it after 177 ticks.
        if (MainActivity.changingYant1 >= mainActivity.displayheight - 250) {
            MainActivity.changingYant1 = -100.0f;
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingYant2 >= mainActivity.displayheight - 250) {
            MainActivity.changingYant2 = -300.0f;
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingYant3 >= mainActivity.displayheight - 250) {
            MainActivity.changingYant3 = -600.0f;
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingYant4 >= mainActivity.displayheight - 250) {
            MainActivity.changingYant4 = -500.0f;
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingYant5 >= mainActivity.displayheight - 250) {
            MainActivity.changingYant5 = -400.0f;
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingYant7 >= mainActivity.displayheight - 250) {
            MainActivity.changingYant7 = -200.0f;
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        if (MainActivity.changingYant8 >= mainActivity.displayheight - 250) {
            MainActivity.changingYant8 = -400.0f;
            MainActivity.lifeChances--;
            if (PreferenceData.getVibration(mainActivity)) {
                mainActivity.vibrator.vibrate(50);
            }
        }
        // The view is placed at the current counter before the counter grows, so the drawn Y
        // trails the counter by one step. A killed walker stays at its stopped Y.
        if (MainActivity.bolant1) {
            MainActivity.ivant1.setY(MainActivity.changingYant1);
            MainActivity.ivant1.setImageResource(mainActivity.antsWalking[mainActivity.index]);
            MainActivity.changingYant1 += 10.0f;
        } else {
            MainActivity.ivant1.setY(MainActivity.stopedYant1);
        }
        if (MainActivity.bolant2) {
            MainActivity.ivant2.setY(MainActivity.changingYant2);
            MainActivity.ivant2.setImageResource(mainActivity.eristalisWalking[mainActivity.index]);
            MainActivity.changingYant2 += 10.0f;
        } else {
            MainActivity.ivant2.setY(MainActivity.stopedYant2);
        }
        if (MainActivity.bolant3) {
            MainActivity.ivant3.setY(MainActivity.changingYant3);
            MainActivity.ivant3.setImageResource(mainActivity.hognaWalking[mainActivity.index]);
            MainActivity.changingYant3 += 10.0f;
        } else {
            MainActivity.ivant3.setY(MainActivity.stopedYant3);
        }
        if (MainActivity.bolant4) {
            MainActivity.ivant4.setY(MainActivity.changingYant4);
            MainActivity.ivant4.setImageResource(mainActivity.honeyWalking[mainActivity.index]);
            MainActivity.changingYant4 += 10.0f;
        } else {
            MainActivity.ivant4.setY(MainActivity.stopedYant4);
        }
        if (MainActivity.bolant5) {
            MainActivity.ivant5.setY(MainActivity.changingYant5);
            MainActivity.ivant5.setImageResource(mainActivity.ant5Walking[mainActivity.index]);
            MainActivity.changingYant5 += 10.0f;
        } else {
            MainActivity.ivant5.setY(MainActivity.stopedYant5);
        }
        if (MainActivity.bolant7) {
            MainActivity.ivant7.setY(MainActivity.changingYant7);
            MainActivity.ivant7.setImageResource(mainActivity.ant7Walking[mainActivity.index]);
            MainActivity.changingYant7 += 10.0f;
        } else {
            MainActivity.ivant7.setY(MainActivity.stopedYant7);
        }
        if (MainActivity.bolant8) {
            MainActivity.ivant8.setY(MainActivity.changingYant8);
            MainActivity.ivant8.setImageResource(mainActivity.ant8Walking[mainActivity.index]);
            MainActivity.changingYant8 += 10.0f;
        } else {
            MainActivity.ivant8.setY(MainActivity.stopedYant8);
        }
        // The frame index is advanced after every sprite has used it, so all sprites show the same
        // frame within a tick.
        mainActivity.index++;
        // Each tick ends by handing control to handleAnts() on the activity.
        mainActivity.handleAnts();
    }
}
