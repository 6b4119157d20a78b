/*
 * Handles taps on the multiple-ants image. When no patch is installed and
 * MainActivity.bolMultipleAnts is true, a tap zeroes multipleAntsDelayTiming, stores the image's
 * Y, shows its death drawable, adds five points, refreshes the score text, timestamps the hit on
 * the activity, clears the flag and makes the image unclickable. Vibration is checked outside that
 * block and needs both the vibration preference and MainActivity.bolPlay, so it can fire on a tap
 * that scores nothing. Unlike the single-ant listeners, no sound is played and the image changes
 * only inside the guarded block. The other members forward calls to a hot-swapped
 * IncrementalChange when $change is set.
 */
package com.ant.smasher.game;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MultipleAntsClickListener implements View.OnClickListener {
    /**
     * Null until a patch is installed. It is copied into a local once per call so the chosen
     * branch stays consistent.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Provides preferences, the vibrator and the group's hit timestamp; the shared game fields are
     * static on MainActivity.
     */
    public final MainActivity activity;

    public MultipleAntsClickListener(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = mainActivity;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch build its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/MultipleAntsClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            // The first element of the array returned by init$args becomes the argument array
            // passed to init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/MultipleAntsClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // All the state changes below happen only while this flag is true, so a tap on an
            // inactive group leaves the score, image and timers untouched.
            if (MainActivity.bolMultipleAnts) {
                MainActivity.multipleAntsDelayTiming = 0;
                // The position is captured before the image is swapped, and only on a scoring tap.
                MainActivity.stopedY10_MultipleAnts = MainActivity.ivant10MultipleAnts.getY();
                MainActivity.ivant10MultipleAnts.setImageResource(R.drawable.ant10_die);
                // A group is worth five points. For example, Score 12 becomes 17, and the cleared
                // flag below stops a repeat tap from adding more.
                MainActivity.Score += 5;
                MainActivity.tvScore.setText("" + MainActivity.Score);
                activity.ActualTimingSystemTimeMultipleAnts = System.currentTimeMillis();
                MainActivity.bolMultipleAnts = false;
                // Repeats are blocked twice: the view stops delivering clicks, and the flag is
                // false. Both must be restored before this group can score again.
                MainActivity.ivant10MultipleAnts.setClickable(false);
            }
            // Evaluated on every tap, scored or not. It requires the vibration preference and an
            // active MainActivity.bolPlay, and vibrates for 50 ms.
            if (PreferenceData.getVibration(activity) && MainActivity.bolPlay) {
                activity.vibrator.vibrate(50L);
            }
        }
    }

    /**
     * Patch-runtime constructor. The hash of the key in args[1] picks between a null activity and
     * args[2]. Any other key throws, so no normal path leaves the final field unassigned.
     */
    MultipleAntsClickListener(Object[] args, InstantReloadException instantReloadException) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 946708082:
                this.activity = (MainActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/ant/smasher/game/MultipleAntsClickListener"}));
        }
    }

    /**
     * Lets patched code reach Object's implementations on an instance, since static code cannot
     * call super. The hash of methodKey chooses one of seven bridges, and primitive results are
     * boxed.
     */
    public static Object access$super(MultipleAntsClickListener instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/ant/smasher/game/MultipleAntsClickListener"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast lets a checked throwable escape undeclared. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method makes a single super call so that access$super can invoke it by key hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
