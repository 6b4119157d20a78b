/*
 * Handles taps on another ant image. When $change is null, every tap shows that ant's death
 * drawable and stores its Y position. A point is added only while MainActivity.bolant3 is true;
 * that tap also updates the score label, records the hit time on the activity, and may vibrate or
 * play the death sound depending on PreferenceData. The flag is then set false, so repeated taps
 * never score again until it is true once more. All counters, views and flags are static
 * MainActivity fields shared with the other listeners, and the other members hand calls to a
 * hot-swapped IncrementalChange when one is installed.
 */
package com.ant.smasher.game;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Ant3ClickListener implements View.OnClickListener {
    /**
     * Null when no patch is loaded. It is read once per call into a local, so the branch taken
     * stays consistent for that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used for PreferenceData lookups, the vibrator and the hit timestamp; the static game state
     * is read through MainActivity directly.
     */
    public final MainActivity activity;

    public Ant3ClickListener(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = mainActivity;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch build its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/Ant3ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            // init$args returns an array whose first element is the argument list for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/Ant3ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            MainActivity.ivant3.setImageResource(R.drawable.hogna_die);
            // Captured on every tap, even an unscored one, because it sits before the flag check.
            MainActivity.stopedYant3 = MainActivity.ivant3.getY();
            // Only the first tap while the flag is true scores. For example, Score 3 becomes 4,
            // and a further tap keeps it at 4 because the flag was cleared below.
            if (MainActivity.bolant3) {
                MainActivity.Score++;
                MainActivity.tvScore.setText("" + MainActivity.Score);
                // Stores the hit time in the activity's respawn timestamp for this ant.
                activity.ActualTimingSystemTimeant3 = System.currentTimeMillis();
                // The preference controls a 50 ms vibration; sound is checked separately below.
                if (PreferenceData.getVibration(activity)) {
                    activity.vibrator.vibrate(50L);
                }
                if (PreferenceData.getSound(activity)) {
                    FirstMainActivity.mc.startPlayingOnceNormally(R.raw.ant3die);
                }
            }
            // Reset on every tap regardless of the branch above.
            MainActivity.bolant3 = false;
        }
    }

    /**
     * Patch-runtime constructor. The hash of the key string in args[1] decides whether activity
     * stays null or is taken from args[2]. An unrecognised key throws, which also leaves no normal
     * path where the final field is unassigned.
     */
    Ant3ClickListener(Object[] args, InstantReloadException instantReloadException) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1278716670:
                this.activity = (MainActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/ant/smasher/game/Ant3ClickListener"}));
        }
    }

    /**
     * Gives patched code a way to invoke Object's implementations on this class's instances, since
     * static code cannot use super. The hash of methodKey picks one of seven bridges; int and
     * boolean results are boxed.
     */
    public static Object access$super(Ant3ClickListener instance, String methodKey, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/ant/smasher/game/Ant3ClickListener"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike are rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the same throwable object escapes without a
        // throws clause. The return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ bridges each make one super call so that access$super can reach Object's
     * behaviour.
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
