/*
 * Runs one round of a tap game. Creature image views fall from above the screen, a tap hides one
 * for 10 points, and a falling bonus label adds its own number. Every creature that gets near the
 * bottom costs a life until a game-over dialog appears. onCreate resets the static game state,
 * wires one click listener per view and lays out seven lanes, and onResume calls handleAnts, whose
 * Handler runnable is the game loop that moves, hides and respawns every creature and reposts
 * itself with a delay that shrinks as Score grows. Each creature keeps its state in a group of
 * static fields: a next Y, a Y saved at pause, a movement flag and a respawn timestamp.
 * PausePlayGame toggles between freezing and restoring these, and onPause and onDestroy stop the
 * loop by clearing the Handler's queue.
 */
package com.ant.smasher.game;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends ActionBarActivity {
	
	private static final float ROTATE_FROM = 0.0f;
    private static final float ROTATE_TO = -3600.0f;

	 /**
	  * Filled in by onCreate from DeviceDimensionsHelper. displayheight sets where creatures count
	  * as missed and scales their rotation, and displaywidthDivider is the gap between the seven
	  * lanes.
	  */
	 public int displaywidth,displayheight,displaywidthDivider;
	
	//ants initialization
	public static ImageView ivant1, ivant2, ivant3, ivant4, ivant5, ivant7, ivant8;
	public static ImageView ivant9bigScorpio, ivant10MultipleAnts, ivBigant;
	// Score and bonus Score initialization
	public static TextView tvScore, tvbonusScore;
	//Buttons initialization
	public  static ImageView ivPausePlay;

	
	/**
	 * Lives left: starts at 3 and drops by one for each creature that passes the bottom threshold.
	 * The game-over dialog is raised when it reaches -1, so the fourth miss ends the game.
	 */
	public static int lifeChances = 3;
	/**
	 * Next Y at which each creature is drawn; the tick draws there and then adds that creature's
	 * step. Negative values place a creature above the top edge so it slides into view, and each
	 * respawn resets it to the same start value used in onResume.
	 */
	public static float changingYant1 = -100, changingYant2 = -300, changingYant3 = -600, changingYant4 = -500, changingYant5 = -400,changingYbonusScore = -150, changingYBigAnt = -250;
	public static float  changingYant7 = -200, changingYant8 = -400,changingY9BigScorpio = -500,changingY10_multipleants = -500;
	/**
	 * Y of each view as captured by PausePlayGame when pausing, copied back into the matching
	 * changingY value on resume.
	 */
	public static float stopedYant1,stopedYant2,stopedYant3,stopedYant4,stopedYant5,stopedYant7;
	public static float stopedYant8,stopedYant9BigScorpio,stopedY10_MultipleAnts;
	public static float stopedYbonusScore = -100, stopedYBigAnt = -200;
	
	/**
	 * Per-creature movement flags: the tick moves, hides and respawns a creature only while its
	 * flag is true.
	 */
	public static boolean bolant1 = true, bolant2 = true, bolant3 = true, bolant4 = true, bolant5 = true,bolBigAnt = true;
	public static boolean bolant7 = true, bolant8 = true,bolant9BigScorpio = true, bolMultipleAnts = true;
	/**
	 * Running score, static so it outlives this activity instance. Each kill adds 10 and a bonus
	 * tap adds the label's number, and the tick reads it to pick its delay.
	 */
	public static int Score = 0;
	/**
	 * Respawn clocks: 0 means no countdown is running, and any other value is the
	 * System.currentTimeMillis() at which the tick first found that creature hidden.
	 * endingDeadtime is scratch space for the current time, shared by all creatures.
	 */
	long startingDeadtime1, startingDeadtime2, startingDeadtime3,startingDeadtime4,
			startingDeadtime5, startingDeadtimeBigAnt, startingDeadtimeMultipleAnts, startingDeadtime7,
			startingDeadtime8,startingDeadtime9BigScorpio, endingDeadtime;

	/**
	 * True while the round runs. PausePlayGame uses it to choose between freezing and restoring,
	 * and onResume re-enables taps only when it is true.
	 */
	public static boolean bolPlay = true;
	/**
	 * bonusScoreTiming counts ticks since the bonus label was last reset; the label appears on
	 * tick 400.
	 */
	public static int bonusScoreTiming = 0, bigAntDelayTiming = 0,ant9BigScorpioDelayTiming = 0,multipleAntsDelayTiming = 0;

	// Game loop
	public static Runnable runnableAnt;
	/**
	 * Made new by each handleAnts call and set to null by onPause and onDestroy, so it is null
	 * between a pause and the next resume.
	 */
	public static Handler handlerAnt;
	public Vibrator vibrator;

    /**
     * Two walking frames per creature kind. A respawn picks one with r.nextInt(length), so frames
     * can be added to an array with no other change.
     */
    public int[] antsWalking = new int[] { R.drawable.ant_1, R.drawable.ant_2};
    public int[] eristalisWalking = new int[] { R.drawable.eristalis_1, R.drawable.eristalis_2 };
    public int[] hognaWalking = new int[] { R.drawable.hogna_1, R.drawable.hogna_2 };
	public int[] honeyWalking = new int[] { R.drawable.honey_1, R.drawable.honey_2};
	public int[] ant5Walking = new int[] { R.drawable.ladybird_1, R.drawable.ladybird_2};
	public int[] multipleAntsWalking = new int[] { R.drawable.ant10, R.drawable.ant10_2};
	public int[] bigAntWalking = new int[] { R.drawable.big_ant, R.drawable.big_ant_2};
	public int[] ant7Walking = new int[] { R.drawable.ant7, R.drawable.ant7_2};
	public int[] ant8Walking = new int[] { R.drawable.ant8, R.drawable.ant8_2};
	public int[] ant9bigScorpioWalking = new int[] { R.drawable.ant9_bigscorpio, R.drawable.ant9_bigscorpio_2};

	public int index = 0;

	/**
	 * Running x total while onCreate fills xPositions; it is zeroed first so the lanes always
	 * begin at 0.
	 */
	public float constantX = 0;

	/**
	 * Number the next bonus label shows. It is drawn once in onCreate and again each time the
	 * label drops off the bottom, so it stays fixed while one label falls.
	 */
	public int bonusPoints = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		// These fields are static, so they keep their values from an earlier game in the same
		// process; the game-state values are set back to their starting values before any view is
		// wired.
		index = 0;
		lifeChances = 3;
		constantX = 0;
		changingYant1 = -100;
		changingYant2 = -300;
		changingYant3 = -600;
		changingYant4 = -500;
		changingYant5 = -400;
		changingYant7 = -200;
		changingYant8 = -400;
		changingY9BigScorpio = -500;
		changingYbonusScore = -150;
		changingY10_multipleants = -500;
		changingYBigAnt = -250;
		stopedYant1 = -100;
		stopedYant2 = -300;
		stopedYant3 = -200;
		stopedYant4 = -500;
		stopedYant5 = -400;
		stopedYant7 = -200;
		stopedYant8 = -400;
		stopedYant9BigScorpio = -300;
		stopedY10_MultipleAnts = -500;
		stopedYbonusScore = -100;
		stopedYBigAnt = -200;
		bolant1 = true;
		bolant2 = true;
		bolant3 = true;
		bolant4 = true;
		bolant5 = true;
		bolBigAnt = true;
		bolMultipleAnts = true;
		bolant7 = true;
		bolant8 = true;
		bolant9BigScorpio = true;
		Score = 0;
		startingDeadtime1 = 0;
		startingDeadtime2 = 0;
		startingDeadtime3 = 0;
		startingDeadtime4 = 0;
		startingDeadtime5 = 0;
		startingDeadtimeBigAnt = 0;
		startingDeadtimeMultipleAnts = 0;
		startingDeadtime7 = 0;
		startingDeadtime8 = 0;
		startingDeadtime9BigScorpio = 0;
		endingDeadtime = 0;
		bolPlay = true;
		bonusScoreTiming = 0;
		bigAntDelayTiming = 0;
		multipleAntsDelayTiming = 0;
		ant9BigScorpioDelayTiming = 0;
		bonusPoints = 0;
		pos = 0;

       counterDieBigAnt = 0;
       counterDieant9BigScorpio = 0;

		Random randomBonusPoints = new Random();
		// Bonus value is in 1..20 inclusive.
		bonusPoints = 1+ randomBonusPoints.nextInt(20);
		// get instance of Vibrator from current Context
		vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        // A half-second buzz marks the start of the round, but only when vibration is turned on in
        // PreferenceData.
        if (PreferenceData.getVibration(this)) {
            vibrator.vibrate(500);
        }

		// ants
		ivant1 = findViewById(R.id.imageViewAnt1);
		ivant2 = findViewById(R.id.imageViewAnt2);
		ivant3 = findViewById(R.id.imageViewAnt3);
		ivant4 = findViewById(R.id.imageViewAnt4);
		ivant5 = findViewById(R.id.imageViewAnt5);
		ivant7 = findViewById(R.id.imageViewAnt7);
		ivant8 = findViewById(R.id.imageViewAnt8);
		ivPausePlay = findViewById(R.id.ivpausePlay);

		ivant10MultipleAnts = findViewById(R.id.imageViewMultipleAnts);
		ivBigant = findViewById(R.id.imageViewBigAnt);
		ivant9bigScorpio = findViewById(R.id.imageView9BigScorpio);

		// Score & bonus score
		tvbonusScore = findViewById(R.id.tvBonusScore);
		tvScore = findViewById(R.id.tvscore);

		// Fonts
		tvbonusScore.setTypeface(FirstMainActivity.tf);
		tvScore.setTypeface(FirstMainActivity.tf);

		// Bonus tap: adds the number on the label and then hides it. The tick keeps moving the
		// hidden label until it passes the bottom threshold, where it is reset and a new value is
		// drawn.
		tvbonusScore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores the score as it stands before this tap's points are added; every tap
				// listener below follows the same order.
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				// The label text was set from bonusPoints on tick 400, so parsing it yields that
				// number: for example, 7 raises 120 to 127. The score label is refreshed here at
				// once, while creature taps wait for the next tick to show theirs.
				Score = Score + Integer.parseInt(tvbonusScore.getText().toString());
				tvbonusScore.setVisibility(View.GONE);
				tvbonusScore.setClickable(false);
				tvScore.setText("" + Score);
				if (PreferenceData.getSound(MainActivity.this)) {
					FirstMainActivity.mc.playApplauseInGame();
				}


			}
		});

		// ants setOnclickListeners
		ivant1.setOnClickListener(new View.OnClickListener() {
			// Creature tap: hiding the view is what starts its respawn, because the next tick sees
			// it GONE and records the time. setClickable(false) stops further taps until the tick
			// makes it visible again.
			@Override
			public void onClick(View v) {
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				ivant1.setVisibility(View.GONE);
				ivant1.setClickable(false);
				Score = Score + 10;
				if (PreferenceData.getSound(MainActivity.this)) {
					FirstMainActivity.mc.playKillingAntsInGame();
				}

			}
		});

		ivant2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                PreferenceData.setCurrentScore(MainActivity.this, Score);

                ivant2.setVisibility(View.GONE);
				ivant2.setClickable(false);
				Score = Score + 10;
				if (PreferenceData.getSound(MainActivity.this)) {
                    FirstMainActivity.mc.playKillingAntsInGame();
                }
			}
		});
		ivant3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				ivant3.setVisibility(View.GONE);
				ivant3.setClickable(false); 
				Score = Score + 10;
				if (PreferenceData.getSound(MainActivity.this)) {
                    FirstMainActivity.mc.playKillingAntsInGame();
                }
			}
		});

		ivant4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				ivant4.setVisibility(View.GONE);
				ivant4.setClickable(false);
				Score = Score + 10;
				if (PreferenceData.getSound(MainActivity.this)) {
                    FirstMainActivity.mc.playKillingAntsInGame();
                }
			}
		});
		ivant5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				ivant5.setVisibility(View.GONE);
				ivant5.setClickable(false);
				Score = Score + 10;
				if (PreferenceData.getSound(MainActivity.this)) {
                    FirstMainActivity.mc.playKillingAntsInGame();
                }
			}
		});
		ivant10MultipleAnts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				ivant10MultipleAnts.setVisibility(View.GONE);
				ivant10MultipleAnts.setClickable(false);
				Score = Score + 10;

				if (PreferenceData.getSound(MainActivity.this)) {
                    FirstMainActivity.mc.playKillingAntsInGame();
                }
			}
		});
		ivBigant.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Counts every tap that reaches this listener. The visibility check lets points
				// and hiding happen only while the big ant is on screen.
				counterDieBigAnt++;

				if(ivBigant.getVisibility() == View.VISIBLE) {
					PreferenceData.setCurrentScore(MainActivity.this, Score);

					ivBigant.setVisibility(View.GONE);
					ivBigant.setClickable(false);

					Score = Score + 10;
					if (PreferenceData.getSound(MainActivity.this)) {
						FirstMainActivity.mc.playKillingAntsInGame();
					}
				}

			}
		});

		ivant7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				ivant7.setVisibility(View.GONE);
				ivant7.setClickable(false);
				Score = Score + 10;
				if (PreferenceData.getSound(MainActivity.this)) {
                    FirstMainActivity.mc.playKillingAntsInGame();
                }
			}
		});
		ivant8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PreferenceData.setCurrentScore(MainActivity.this, Score);

				ivant8.setVisibility(View.GONE);
				ivant8.setClickable(false);
				Score = Score + 10;
				if (PreferenceData.getSound(MainActivity.this)) {
                    FirstMainActivity.mc.playKillingAntsInGame();
                }
			}
		});

		ivant9bigScorpio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same guard as the big ant: the counter rises on each tap, but points and hiding
				// need the view to be visible.
				counterDieant9BigScorpio++;
				if(ivant9bigScorpio.getVisibility() == View.VISIBLE) {
					PreferenceData.setCurrentScore(MainActivity.this, Score);


					ivant9bigScorpio.setVisibility(View.GONE);
					ivant9bigScorpio.setClickable(false);
					Score = Score + 10;
					if (PreferenceData.getSound(MainActivity.this)) {
						FirstMainActivity.mc.playKillingAntsInGame();
					}
				}
			}
		});

		ivPausePlay.setOnClickListener(new PausePlayClickListener(this));

		// bolPlay was set to true a few lines above, so a new round always starts with the pause
		// image.
		if (bolPlay)
			ivPausePlay.setImageResource(R.drawable.pause);
		else
			ivPausePlay.setImageResource(R.drawable.play2);

		// These sizes are used by the tick for rotation and miss checks, and here for the lane
		// spacing.
		displayheight = DeviceDimensionsHelper.getDisplayHeight(this);
		displaywidth = DeviceDimensionsHelper.getDisplayWidth(this);
		// Integer division: a width of 1078 gives 154, and the remainder is dropped from every
		// lane step.
		displaywidthDivider = displaywidth / 7;

		// Lanes are spaced displaywidthDivider apart from x = 0, so on a 1080-wide display they
		// are 0, 154, 308, 462, 616, 770, 924: all seven start inside the screen.
		xPositions[0] = constantX;
		constantX += displaywidthDivider;
		xPositions[1] = constantX;
		constantX += displaywidthDivider;
		xPositions[2] = constantX;
		constantX += displaywidthDivider;
		xPositions[3] = constantX;
		constantX += displaywidthDivider;
		xPositions[4] = constantX;
		constantX += displaywidthDivider;
		xPositions[5] = constantX;
		constantX += displaywidthDivider;
		xPositions[6] = constantX;
	}

	/**
	 * Toggles the round. Pausing saves every view's current Y, clears every movement flag and
	 * disables every tap target. Resuming sets the flags again, copies the saved Y back into
	 * changingY for each creature that is not counting down to respawn, and re-enables taps. The
	 * game loop itself is not stopped: the tick keeps running but skips every creature whose flag
	 * is false.
	 */
	public void PausePlayGame() {
		if (bolPlay) {
			bolPlay = false;

			// getY is one step behind changingY, since the tick adds the step after drawing. Ant1
			// drawn at 97 leaves changingYant1 at 100, so 97 is saved; after resume the tick draws
			// at 97 again and continues from there, with no jump.
			stopedYant1 = ivant1.getY();
			bolant1 = false;
			stopedYant2 = ivant2.getY();
			bolant2 = false;
			stopedYant3 = ivant3.getY();
			bolant3 = false;
			stopedYant4 = ivant4.getY();
			bolant4 = false;
			stopedYant5 = ivant5.getY();
			bolant5 = false;

			stopedYant7 = ivant7.getY();
			bolant7 = false;
			stopedYant8 = ivant8.getY();
			bolant8 = false;

			stopedYbonusScore = tvbonusScore.getY();

			stopedYBigAnt = ivBigant.getY();
			stopedY10_MultipleAnts = ivant10MultipleAnts.getY();
			bolBigAnt = false;
			bolMultipleAnts = false;

			stopedYant9BigScorpio = ivant9bigScorpio.getY();
			bolant9BigScorpio = false;

			// Every tap target is turned off, so taps made during the pause score nothing.
			ivant1.setClickable(false);
			ivant2.setClickable(false);
			ivant3.setClickable(false);
			ivant4.setClickable(false);
			ivant5.setClickable(false);
			ivBigant.setClickable(false);
			ivant10MultipleAnts.setClickable(false);
			ivant7.setClickable(false);
			ivant8.setClickable(false);
			ivant9bigScorpio.setClickable(false);
			tvbonusScore.setClickable(false);
		} else {
			// Every creature takes its flag back. Those counting down to respawn keep their old
			// timestamp, so once resumed the elapsed time includes the paused time.
			bolant1 = true;
			// A creature that is counting down gets its own start Y on respawn, so only moving or
			// just-hidden creatures take the saved Y.
			if (startingDeadtime1 == 0) {
				changingYant1 = stopedYant1;

			}
			bolant2 = true;
			if (startingDeadtime2 == 0) {
				changingYant2 = stopedYant2;

			}
			bolant3 = true;
			if (startingDeadtime3 == 0) {
				changingYant3 = stopedYant3;

			}
			bolant4 = true;
			if (startingDeadtime4 == 0) {
				changingYant4 = stopedYant4;

			}
			bolant5 = true;
			if (startingDeadtime5 == 0) {
				changingYant5 = stopedYant5;

			}
			bolMultipleAnts = true;
			if (startingDeadtimeMultipleAnts == 0) {
				ivant10MultipleAnts.setClickable(true);
				changingY10_multipleants = stopedY10_MultipleAnts;
			}
			bolBigAnt = true;
			if (startingDeadtimeBigAnt == 0) {
				ivBigant.setClickable(true);
				changingYBigAnt = stopedYBigAnt;
			}

			bolant7 = true;
			if (startingDeadtime7 == 0) {
				changingYant7 = stopedYant7;

			}
			bolant8 = true;
			if (startingDeadtime8 == 0) {
				changingYant8 = stopedYant8;

			}
			bolant9BigScorpio = true;
			if (startingDeadtime9BigScorpio == 0) {
				ivant9bigScorpio.setClickable(true);
				changingY9BigScorpio = stopedYant9BigScorpio;
			}

			// The bonus label's Y is restored unconditionally, since it has no countdown of its
			// own.
			changingYbonusScore = stopedYbonusScore;

			bolPlay = true;

			// Every view is made clickable again, including those waiting to respawn. A tap on a
			// hidden one does nothing useful, because hidden views get no touch events.
			ivant1.setClickable(true);
			ivant2.setClickable(true);
			ivant3.setClickable(true);
			ivant4.setClickable(true);
			ivant5.setClickable(true);
			ivant10MultipleAnts.setClickable(true);
			ivBigant.setClickable(true);
			ivant7.setClickable(true);
			ivant8.setClickable(true);
			ivant9bigScorpio.setClickable(true);
			tvbonusScore.setClickable(true);
		}
	}

	/**
	 * Builds a new Handler on the calling thread, which from onResume is the main thread, plus the
	 * game-loop runnable, then posts the first tick. Each run posts the next one first and then
	 * updates every creature, the bonus label, the score label and the life icons, so the loop's
	 * view changes all happen on that thread.
	 */
	public void handleAnts() {
		handlerAnt = new Handler();
		runnableAnt = new Runnable() {
			@Override
			public void run() {

				// The tick delay shrinks as the score rises: 60 ms up to 100, 40 ms from 101 to
				// 199, 20 ms from 200 to 299, 10 ms from 300.
				if (Score > 100 && Score < 200) {
					try {
						// Drops any other pending post on this handler, so only the one made next
						// stays queued.
						handlerAnt.removeCallbacksAndMessages(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
					handlerAnt.postDelayed(this, 40);
				} else if (Score >= 200 && Score < 300) {
					try {
						handlerAnt.removeCallbacksAndMessages(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
					handlerAnt.postDelayed(this, 20);
				} else if (Score >= 300) {
					try {
						handlerAnt.removeCallbacksAndMessages(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
					handlerAnt.postDelayed(this, 10);
				} else {
					// Scores from 0 to 100 land here. Exactly 100 still gives 60 ms, because the
					// first branch needs more than 100.
					handlerAnt.postDelayed(this, 60);
				}

				// /// Ant1 \\\\\
				if (bolant1) {

					// A hidden creature takes two steps: the first tick that sees it GONE records
					// the time, and later ticks compare the elapsed time with its respawn delay.
					if (ivant1.getVisibility() == View.GONE) {
						if (startingDeadtime1 == 0) {
							startingDeadtime1 = System.currentTimeMillis();
						} else {  
							endingDeadtime = System.currentTimeMillis();
							// Respawn delays are ant1 600 ms, ant2 700, ant3 1100, ant4 1000, ant5
							// 700, multiple ants 700, big ant 1000, ant7 500, ant8 1100 and
							// scorpion 1800. The test is strict and is only made once per tick, so
							// the real wait ends on the first tick past the delay.
							if ((endingDeadtime - startingDeadtime1) > 600) { 
								changingYant1 = -100;
								startingDeadtime1 = 0;
								ivant1.setVisibility(View.VISIBLE);
								ivant1.setClickable(true);
								Random r = new Random();
								// pos is a shared scratch index into the seven lanes, and r also
								// picks the walking frame below.
								pos = r.nextInt(xPositions.length);
								ivant1.setX(xPositions[pos]);

								// Picks frame 0 or 1 at random.
								ivant1.setImageResource(antsWalking[r.nextInt(antsWalking.length)]);
							}
						}
					} else {

						// Visible branch: draw at the stored Y, then advance it. Steps are 3 px
						// for ant1; 4 for ant2, ant5, multiple ants and ant8; 5 for ant3 and ant7;
						// and 6 for ant4, the big ant and the scorpion. At a 60 ms tick ant1 falls
						// 50 px per second, and at 10 ms 300 px per second.
						ivant1.setY(changingYant1);
						startingDeadtime1 = 0;
						changingYant1 = changingYant1 + 3.0f;
						// Rotation follows depth: with displayheight 1920, Y 960 gives 180
						// degrees, and the start Y of -100 gives -18.75 degrees.
						ivant1.setRotation((changingYant1/displayheight) * 360);

						ivant1.setColorFilter(Color.TRANSPARENT);

						// Miss check: ant1 starts at -100 and gains 3 per tick, so on a 1920
						// display it passes 1770 after 624 ticks, about 37 seconds at the 60 ms
						// delay.
						if (changingYant1 > displayheight - 150) {
							ivant1.setVisibility(View.GONE);
							ivant1.setClickable(false);
							PreferenceData.setCurrentScore(MainActivity.this, Score);

                            // Each miss costs one life: 3, 2, 1, 0, and then -1 raises the
                            // game-over dialog. The test is for exactly -1, so a later miss that
                            // takes it to -2 raises no second dialog.
                            lifeChances = lifeChances - 1;
                            if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
																    // method
                            }
						}
					}
				}

				// /// Ant2 \\\\\

				if (bolant2) {

					// From -300 at 4 px per tick, ant2 needs 518 ticks to pass 1770 on a 1920
					// display.
					if (ivant2.getVisibility() == View.GONE) {
						if (startingDeadtime2 == 0) {
							startingDeadtime2 = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtime2) > 700) {
								changingYant2 = -300;
								startingDeadtime2 = 0;
								ivant2.setVisibility(View.VISIBLE);

								ivant2.setClickable(true);
								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant2.setX(xPositions[pos]);

								ivant2.setImageResource(honeyWalking[r.nextInt(honeyWalking.length)]);

							}
						}
					} else {

						ivant2.setY(changingYant2);
						startingDeadtime2 = 0;
						changingYant2 = changingYant2 + 4.0f;
						ivant2.setRotation((changingYant2/displayheight) * 360);

						ivant2.setColorFilter(Color.TRANSPARENT);

						if (changingYant2 > displayheight - 150) {
							ivant2.setVisibility(View.GONE);
							ivant2.setClickable(false);
							PreferenceData.setCurrentScore(MainActivity.this, Score);

							lifeChances = lifeChances - 1;
							if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
                            }

						}
					}
				}

				// /// Ant3 \\\\\

				if (bolant3) {

					// From -600 at 5 px per tick, ant3 needs 475 ticks to pass 1770 on a 1920
					// display.
					if (ivant3.getVisibility() == View.GONE) {
						if (startingDeadtime3 == 0) {
							startingDeadtime3 = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtime3) > 1100) {
								changingYant3 = -600;
								startingDeadtime3 = 0;
								ivant3.setVisibility(View.VISIBLE);
								ivant3.setClickable(true);
								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant3.setX(xPositions[pos]);

								ivant3.setImageResource(hognaWalking[r.nextInt(hognaWalking.length)]);
							}
						}
					} else {
						
						ivant3.setY(changingYant3);
						startingDeadtime3 = 0;
						changingYant3 = changingYant3 + 5.0f;

						ivant3.setRotation((changingYant3/displayheight) * 360);

						ivant3.setColorFilter(Color.TRANSPARENT);

						if (changingYant3 > displayheight - 150) {
							ivant3.setVisibility(View.GONE);
							ivant3.setClickable(false);
							PreferenceData.setCurrentScore(MainActivity.this, Score);

                            lifeChances = lifeChances - 1;
                            if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
																    // method
                            }
						}
					}
				}

				// ///// Ant4 \\\\\
				if (bolant4) {

					// From -500 at 6 px per tick, ant4 needs 379 ticks to pass 1770 on a 1920
					// display.
					if (ivant4.getVisibility() == View.GONE) {
						if (startingDeadtime4 == 0) {
							startingDeadtime4 = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtime4) > 1000) {
								changingYant4 = -500;
								startingDeadtime4 = 0;
								ivant4.setVisibility(View.VISIBLE);
								ivant4.setClickable(true);
								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant4.setX(xPositions[pos]);

								ivant4.setImageResource(eristalisWalking[r.nextInt(eristalisWalking.length)]);
							}
						}
					} else {

						ivant4.setY(changingYant4);
						startingDeadtime4 = 0;
						changingYant4 = changingYant4 + 6.0f;

						ivant4.setRotation((changingYant4/displayheight) * 360);

						ivant4.setColorFilter(Color.TRANSPARENT);

						if (changingYant4 > displayheight - 150) {
							ivant4.setVisibility(View.GONE);
							ivant4.setClickable(false);
							PreferenceData.setCurrentScore(MainActivity.this, Score);

                            lifeChances = lifeChances - 1;
                            if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
                            }
						}
					}
				}

				// ///// Ant5\\\\\
				if (bolant5) {

					// From -400 at 4 px per tick, ant5 needs 543 ticks to pass 1770 on a 1920
					// display.
					if (ivant5.getVisibility() == View.GONE) {
						if (startingDeadtime5 == 0) {
							startingDeadtime5 = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtime5) > 700) {
								changingYant5 = -400;
								startingDeadtime5 = 0;
								ivant5.setVisibility(View.VISIBLE);

								ivant5.setClickable(true);
								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant5.setX(xPositions[pos]);

								ivant5.setImageResource(ant5Walking[r.nextInt(ant5Walking.length)]);
							}
						}
					} else {

						ivant5.setY(changingYant5);
						startingDeadtime5 = 0;
						changingYant5 = changingYant5 + 4.0f;

						ivant5.setRotation((changingYant5/displayheight) * 360);

						ivant5.setColorFilter(Color.TRANSPARENT);

						if (changingYant5 > displayheight - 150) {
							ivant5.setVisibility(View.GONE);
							ivant5.setClickable(false);
							PreferenceData.setCurrentScore(MainActivity.this, Score);

							lifeChances = lifeChances - 1;
							if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
                                // method
							}
						}
					}
				}

				// ///// Ant Multiple ants\\\\\ 
				if (bolMultipleAnts) {

					// From -500 at 4 px per tick, the multiple-ants view needs 568 ticks to pass
					// 1770 on a 1920 display.
					if (ivant10MultipleAnts.getVisibility() == View.GONE) {
						if (startingDeadtimeMultipleAnts == 0) {
							startingDeadtimeMultipleAnts = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtimeMultipleAnts) > 700) {
								changingY10_multipleants = -500;
								startingDeadtimeMultipleAnts = 0;

								ivant10MultipleAnts.setVisibility(View.VISIBLE);
								ivant10MultipleAnts.setClickable(true);

								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant10MultipleAnts.setX(xPositions[pos]);

								ivant10MultipleAnts.setImageResource(multipleAntsWalking[r.nextInt(multipleAntsWalking.length)]);
							}
						}
					} else { 
						ivant10MultipleAnts.setY(changingY10_multipleants);
						startingDeadtimeMultipleAnts = 0;
						changingY10_multipleants = changingY10_multipleants + 4.0f;

						ivant10MultipleAnts.setRotation((changingY10_multipleants/displayheight) * 360);

						ivant10MultipleAnts
								.setColorFilter(Color.TRANSPARENT);

						
						if (changingY10_multipleants > displayheight - 150) {
							ivant10MultipleAnts.setVisibility(View.GONE);
							ivant10MultipleAnts.setClickable(false);

							PreferenceData.setCurrentScore(MainActivity.this, Score);

							lifeChances = lifeChances - 1;
							if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
							}
						}
					}
				}
				// ///// BIG ANT\\\\\ 
				if (bolBigAnt) {

					// From -250 at 6 px per tick, the big ant needs 337 ticks to pass 1770 on a
					// 1920 display.
					if (ivBigant.getVisibility() == View.GONE) {
						if (startingDeadtimeBigAnt == 0) {
							startingDeadtimeBigAnt = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtimeBigAnt) > 1000) {
								changingYBigAnt = -250;
								startingDeadtimeBigAnt = 0;
								ivBigant.setVisibility(View.VISIBLE);
								ivBigant.setClickable(true);

								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivBigant.setX(xPositions[pos]);

								ivBigant.setImageResource(bigAntWalking[r.nextInt(bigAntWalking.length)]);

							}
						}
					} else {

						ivBigant.setY(changingYBigAnt);
						startingDeadtimeBigAnt = 0;
						changingYBigAnt = changingYBigAnt + 6.0f;

						ivBigant.setRotation((changingYBigAnt/displayheight) * 360);

						ivBigant.setColorFilter(Color.TRANSPARENT);
						
						if ((int) changingYBigAnt > displayheight - 150) {

							ivBigant.setVisibility(View.GONE);
							ivBigant.setClickable(false);
							PreferenceData.setCurrentScore(MainActivity.this, Score);

							// Unlike most creatures, the big ant starts its respawn clock at the
							// moment it is missed, so the countdown begins one tick earlier; after
							// a tap, the clock still starts on the next tick.
							startingDeadtimeBigAnt = System.currentTimeMillis();

							lifeChances = lifeChances - 1;
							if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
							}
						}
					}
				}

				// ///// Ant7\\\\\
				if (bolant7) {
					
					// From -200 at 5 px per tick, ant7 needs 395 ticks to pass 1770 on a 1920
					// display.
					if (ivant7.getVisibility() == View.GONE) {
						if (startingDeadtime7 == 0) {
							startingDeadtime7 = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtime7) > 500) {
								changingYant7 = -200;
								startingDeadtime7 = 0;
								ivant7.setVisibility(View.VISIBLE);

								ivant7.setClickable(true);

								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant7.setX(xPositions[pos]);
								ivant7.setImageResource(ant7Walking[r.nextInt(ant7Walking.length)]);
							}
						}
					} else {

						ivant7.setY(changingYant7);
						startingDeadtime7 = 0;
						changingYant7 = changingYant7 + 5.0f;
						ivant7.setRotation((changingYant7/displayheight) * 360);
						ivant7.setColorFilter(Color.TRANSPARENT);

						if (changingYant7 > displayheight - 150) {
							ivant7.setVisibility(View.GONE);
							ivant7.setClickable(false);
                            PreferenceData.setCurrentScore(MainActivity.this, Score);

                            lifeChances = lifeChances - 1;
							if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
							}
						}
					}
				}

				// ///// Ant8\\\\\
				if (bolant8) {

					// From -400 at 4 px per tick, ant8 needs 543 ticks to pass 1770 on a 1920
					// display.
					if (ivant8.getVisibility() == View.GONE) {
						if (startingDeadtime8 == 0) {
							startingDeadtime8 = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtime8) > 1100) {
								changingYant8 = -400;
								startingDeadtime8 = 0;
								ivant8.setVisibility(View.VISIBLE);

								ivant8.setClickable(true);

								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant8.setX(xPositions[pos]);
								ivant8.setImageResource(ant8Walking[r.nextInt(ant8Walking.length)]);
							}
						}
					} else {

						ivant8.setY(changingYant8);
						startingDeadtime8 = 0;
						changingYant8 = changingYant8 + 4.0f;
						
						ivant8.setRotation((changingYant8/displayheight) * 360);
						ivant8.setColorFilter(Color.TRANSPARENT);

						if (changingYant8 > displayheight - 150) {
							ivant8.setVisibility(View.GONE);
							ivant8.setClickable(false);
							PreferenceData.setCurrentScore(MainActivity.this, Score);

							lifeChances = lifeChances - 1;
							if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
							}
						}
					}
				}

				// ///// bigScorpio\\\\\
				if (bolant9BigScorpio) {

					if (ivant9bigScorpio.getVisibility() == View.GONE) {
						if (startingDeadtime9BigScorpio == 0) {
							startingDeadtime9BigScorpio = System.currentTimeMillis();
						} else {
							endingDeadtime = System.currentTimeMillis();
							if ((endingDeadtime - startingDeadtime9BigScorpio) > 1800) {
								changingY9BigScorpio = -500;
								startingDeadtime9BigScorpio = 0;

								ivant9bigScorpio.setVisibility(View.VISIBLE);
								ivant9bigScorpio.setClickable(true);

								Random r = new Random();
								pos = r.nextInt(xPositions.length);
								ivant9bigScorpio.setX(xPositions[pos]);

								ivant9bigScorpio.setImageResource(ant9bigScorpioWalking[r.nextInt(ant9bigScorpioWalking.length)]);

							}
						}
					} else {
						
						ivant9bigScorpio.setY(changingY9BigScorpio);
						startingDeadtime9BigScorpio = 0;
						changingY9BigScorpio = changingY9BigScorpio + 6.0f;
						ivant9bigScorpio.setRotation((changingY9BigScorpio/displayheight) * 360);
						ivant9bigScorpio.setColorFilter(Color.TRANSPARENT);

						
						if (changingY9BigScorpio > displayheight - 150) {
							ivant9bigScorpio.setVisibility(View.GONE);
							ivant9bigScorpio.setClickable(false);
                            PreferenceData.setCurrentScore(MainActivity.this, Score);

                            // The scorpion also starts its respawn clock at the miss, so its 1800
                            // ms delay runs from that moment.
                            startingDeadtime9BigScorpio = System
									.currentTimeMillis();

							lifeChances = lifeChances - 1;
							if (lifeChances == -1) {
							    if (PreferenceData.getVibration(MainActivity.this)) vibrator.vibrate(1000);
							    new AlertdialogsClass(MainActivity.this).GameOverDialog(); // Game over
							}
						}
					}
				}


				// ///bonus score \\\
				bonusScoreTiming = bonusScoreTiming + 1;
				// Tick 400 shows the label, and each later tick moves it down 5 px. At a 60 ms
				// delay that is about 24 seconds after the last reset; at 10 ms it is about 4
				// seconds.
				if (bonusScoreTiming == 400) {
					tvbonusScore.setText("" + bonusPoints);
					tvbonusScore.setVisibility(View.VISIBLE);
					tvbonusScore.setClickable(true);
					changingYbonusScore = changingYbonusScore + 5.0f;
					tvbonusScore.setY(changingYbonusScore);
				} else if (bonusScoreTiming > 400) {
					changingYbonusScore = changingYbonusScore + 5.0f;
					tvbonusScore.setY(changingYbonusScore);
				}
				// Until tick 400 the Y stays at -150 and this test fails. On a 1920 display the
				// label passes 1790 on its 389th 5 px step; then the count, the Y and the label
				// are reset, so the cycle repeats.
				if (changingYbonusScore > displayheight - 130) {
					bonusScoreTiming = 0;
					changingYbonusScore = -150;
					tvbonusScore.setVisibility(View.GONE);
					tvbonusScore.setClickable(false);
					
					// Drawn afresh for each new label, so consecutive bonuses can differ.
					Random randomBonusPoints = new Random();
					bonusPoints = 1 + randomBonusPoints.nextInt(20);
				}

				// The score label and the life icons show the score and the lives left.
				tvScore.setText("" + Score);
				// The icons hide one by one: with 2 lives ivlife1 is gone, and with 0 none are
				// shown.
				findViewById(R.id.ivlife1).setVisibility(lifeChances >= 3 ? View.VISIBLE : View.GONE);
				findViewById(R.id.ivlife2).setVisibility(lifeChances >= 2 ? View.VISIBLE : View.GONE);
				findViewById(R.id.ivlife3).setVisibility(lifeChances >= 1 ? View.VISIBLE : View.GONE);
			}
		};

		// The higher the score, the shorter the delay before the first tick
		if (Score > 100 && Score < 200) {
			try {
				handlerAnt.removeCallbacksAndMessages(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
			handlerAnt.postDelayed(runnableAnt, 40);
		} else if (Score >= 200 && Score < 300) {
			try {
				handlerAnt.removeCallbacksAndMessages(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
			handlerAnt.postDelayed(runnableAnt, 20);
		} else if (Score >= 300) {
			try {
				handlerAnt.removeCallbacksAndMessages(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
			handlerAnt.postDelayed(runnableAnt, 10);
		} else {
			handlerAnt.postDelayed(runnableAnt, 60);
		}
	}

	// Game loop handler releasing here
	@Override
	public void onDestroy() {
		// Empties the loop's queue before the activity goes; the catch also covers a handlerAnt
		// that is already null after onPause.
		try {
			handlerAnt.removeCallbacksAndMessages(null);
			handlerAnt = null;
			Score = 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// Stops the loop whenever the activity leaves the foreground, and nulling handlerAnt
		// leaves onResume to build a fresh one. The catch handles a handlerAnt that is already
		// null.
		try {
			handlerAnt.removeCallbacksAndMessages(null);
			handlerAnt = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onPause();
	}

	@Override
	public void onResume() {

         // A new Mediacontroller is made on each resume and stored in FirstMainActivity.mc, which
         // every sound call in the tap listeners goes through.
         FirstMainActivity.mc = new Mediacontroller(this);
		// The loop starts before the resets below, which still works: the first tick is only
		// posted, and it runs on this same main thread after onResume returns, by which time every
		// start Y is in place.
		handleAnts();

		changingYbonusScore = -150;
		tvbonusScore.setVisibility(View.GONE);
		tvbonusScore.setClickable(false);
		bonusScoreTiming = 0;
		bigAntDelayTiming = 0;
		multipleAntsDelayTiming = 0;
		ant9BigScorpioDelayTiming = 0;
		// Every creature restarts from its start Y on each resume. If the round was paused, its
		// flags stay false, and resuming later copies the Y saved at pause back over these values.
		changingYant1 = -100;
		changingYant2 = -300;
		changingYant3 = -600;
		changingYant4 = -500;
		changingYant5 = -400;
		changingYBigAnt = -250;
		changingYant7 = -200;
		changingYant8 = -400;
		changingY10_multipleants = -500;
		changingY9BigScorpio = -500;

		tvScore.setText("" + Score);

		// A paused round keeps its tap targets off until PausePlayGame resumes it.
		if (bolPlay) {

			ivant1.setClickable(true);
			ivant2.setClickable(true);
			ivant3.setClickable(true);
			ivant4.setClickable(true);
			ivant5.setClickable(true);
			ivant10MultipleAnts.setClickable(true);
			ivBigant.setClickable(true);
			ivant7.setClickable(true);
			ivant8.setClickable(true);
			ivant9bigScorpio.setClickable(true);
		}

		super.onResume();
	}

	/**
	 * True only when the system reports an active network that is connected or connecting.
	 */
	private boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no active network, which this check
		// turns into false.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	@Override
	public void onBackPressed() {

		// Back ends the round. A new high score is saved at once and the name dialog is shown;
		// otherwise the game-over dialog is shown. Either way a running round is paused, so
		// nothing moves behind the dialog.
		if (Score > PreferenceData.getHighestScore(this)) {
			PreferenceData.setHighestScore(this, Score);
			new AlertdialogsClass(this).setplayerNameDialog();
			if (bolPlay) {
				PausePlayGame();
			}

		} else {
			new AlertdialogsClass(this).GameOverDialog();

			if (bolPlay) {
				PausePlayGame();
			}
		}
	}


	/**
	 * Lane index reused by every respawn; it holds only the most recent pick.
	 */
	int pos = 0;
	/**
	 * Seven lane x-positions; onCreate overwrites all seven with multiples of displaywidth / 7, so
	 * these literals only stand until onCreate runs. Spawns pick any of the seven at random.
	 */
	float xPositions[] = { 100, 200, 300, 400, 500, 150, 250 };

	int counterDieBigAnt = 0;
	int counterDieant9BigScorpio = 0;

	// Lane tables, lane indexes and respawn timestamps of the top-level listeners and tick.
	float position[] = xPositions, ivant5BonusX[] = xPositions;
	int j = 0, ant5BonusPositionIndex = 0;
	long ActualTimingSystemTimeant1, ActualTimingSystemTimeant2, ActualTimingSystemTimeant3,
			ActualTimingSystemTimeant4, ActualTimingSystemTimeant5, ActualTimingSystemTimeant7,
			ActualTimingSystemTimeant8, ActualTimingSystemTimeMultipleAnts, ActualTimingSystemTimeBigAnt,
			ActualTimingSystemTimeant9BigScorpio, StopThreadTimingSystemTime;

}
