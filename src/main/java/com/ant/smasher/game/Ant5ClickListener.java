/*
 * Processes taps on one ant image. Without an installed patch, every tap shows the death drawable
 * and stores the image's Y. While MainActivity.bolant5 is true, the tap adds one point, updates
 * the score view, records the hit time on the activity, and vibrates or plays a sound according to
 * PreferenceData. The flag is then cleared, so a second tap changes nothing but the picture and
 * position. Scores, views and flags are static MainActivity fields shared with the other
 * listeners, and the dispatch members forward calls to a hot-swapped IncrementalChange when
 * $change is non-null.
 */
package com.ant.smasher.game;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Ant5ClickListener implements View.OnClickListener {
    /**
     * Null unless a patch has been installed. It is read once per call so that the branch choice
     * stays fixed for that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used for preference reads, the vibrator and the per-ant timestamp; the rest of the state is
     * reached statically.
     */
    public final MainActivity activity;

    public Ant5ClickListener(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = mainActivity;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch build its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/Ant5ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            // init$args hands back an array whose first element becomes the argument array for
            // init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/Ant5ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            MainActivity.ivant5.setImageResource(R.drawable.ladybird_die);
            // Updated before the flag check, so even taps that do not score refresh the stored
            // position.
            MainActivity.stopedYant5 = MainActivity.ivant5.getY();
            // Scores at most once while the flag is true. For example, Score 0 becomes 1 on the
            // first tap and stays 1 on the next.
            if (MainActivity.bolant5) {
                MainActivity.Score++;
                MainActivity.tvScore.setText("" + MainActivity.Score);
                // Saves the hit time into the activity's respawn timestamp for this ant.
                activity.ActualTimingSystemTimeant5 = System.currentTimeMillis();
                // The vibration lasts 50 ms and is gated by its own preference; sound has a
                // separate switch.
                if (PreferenceData.getVibration(activity)) {
                    activity.vibrator.vibrate(50L);
                }
                if (PreferenceData.getSound(activity)) {
                    FirstMainActivity.mc.startPlayingOnceNormally(R.raw.ant5die);
                }
            }
            // Cleared on every tap, whichever branch ran.
            MainActivity.bolant5 = false;
        }
    }

    /**
     * Constructor for the patch runtime. The hash of the args[1] key decides whether activity is
     * null or comes from args[2]. Any unexpected key throws, so every normal exit leaves the final
     * field assigned.
     */
    Ant5ClickListener(Object[] args, InstantReloadException instantReloadException) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -834815996:
                this.activity = (MainActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/ant/smasher/game/Ant5ClickListener"}));
        }
    }

    /**
     * Allows patched code to call Object's implementations on an instance, since a static method
     * cannot call super. The hash of methodKey chooses one of seven bridges, and primitive results
     * are boxed.
     */
    public static Object access$super(Ant5ClickListener instance, String methodKey, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/ant/smasher/game/Ant5ClickListener"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, is passed to rethrow$ and rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased type parameter lets a checked throwable pass
        // undeclared. The declared RuntimeException result serves only the throw at the call site.
        throw (T) thrown;
    }

    /**
     * The super$ bridges perform one super call each so that access$super can reach Object's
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
