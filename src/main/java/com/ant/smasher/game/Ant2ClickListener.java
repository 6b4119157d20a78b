/*
 * Handles taps on one ant image. When no patch is installed, a tap shows the death drawable and
 * stores the image's Y position. Only while MainActivity.bolant2 is true does it also add one
 * point, refresh the score text, timestamp the hit on the owning activity, and optionally vibrate
 * and play a sound. The flag is then cleared, so later taps still reset the picture but add
 * nothing until the flag is true again. Game state sits in static MainActivity fields shared with
 * the other ant listeners, and the remaining members forward work to an IncrementalChange whenever
 * $change is non-null.
 */
package com.ant.smasher.game;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Ant2ClickListener implements View.OnClickListener {
    /**
     * Stays null unless a patch is installed. Each method copies it into a local once, so a single
     * call takes either the patched path or the original path, never a mix.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the preferences context, the vibrator and the per-ant hit timestamp; the score,
     * views and flags are reached statically through MainActivity instead.
     */
    public final MainActivity activity;

    public Ant2ClickListener(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = mainActivity;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch build its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/Ant2ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            // The first element of the array returned by init$args is reused as the argument array
            // for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/Ant2ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            MainActivity.ivant2.setImageResource(R.drawable.eristalis_die);
            // Stored on every tap, before the scoring check, so it is refreshed even when the ant
            // was already hit.
            MainActivity.stopedYant2 = MainActivity.ivant2.getY();
            // Scoring depends on this flag. For example, with Score at 7, the first tap makes it 8
            // and clears the flag, and a second tap leaves it at 8.
            if (MainActivity.bolant2) {
                MainActivity.Score++;
                MainActivity.tvScore.setText("" + MainActivity.Score);
                // Writes the current time into the activity's respawn timestamp for this ant.
                activity.ActualTimingSystemTimeant2 = System.currentTimeMillis();
                // Vibration and sound each have their own preference switch; the vibration lasts
                // 50 ms.
                if (PreferenceData.getVibration(activity)) {
                    activity.vibrator.vibrate(50L);
                }
                if (PreferenceData.getSound(activity)) {
                    FirstMainActivity.mc.startPlayingOnceNormally(R.raw.ant2die);
                }
            }
            // Cleared whether or not this tap scored, so the flag ends false after any tap.
            MainActivity.bolant2 = false;
        }
    }

    /**
     * Constructor used by the patch runtime. The hash of the key in args[1] chooses between
     * leaving activity null and taking args[2] as the activity. Any other key throws, so the final
     * field is assigned on every path that returns normally.
     */
    Ant2ClickListener(Object[] args, InstantReloadException instantReloadException) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 646816641:
                this.activity = (MainActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/ant/smasher/game/Ant2ClickListener"}));
        }
    }

    /**
     * Lets patched code run Object's own implementations on an instance, because a static method
     * cannot call super. The hash of methodKey selects one of seven bridges, and primitive results
     * are boxed before they are returned.
     */
    public static Object access$super(Ant2ClickListener instance, String methodKey, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/ant/smasher/game/Ant2ClickListener"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so nothing is converted at run time and the
        // original throwable propagates. The RuntimeException return type exists only so callers
        // can write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a one-line bridge to Object's implementation, reached from
     * access$super by the method key's hash.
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
