/*
 * Reacts to a tap on one ant view. On the unpatched path, each tap shows that ant's death drawable
 * and keeps its current Y. While MainActivity.bolant4 is true, the tap also scores one point,
 * rewrites the score text, stamps the hit time on the activity, and triggers vibration and sound
 * when their preferences are on. The flag is then cleared, so only the first tap after it becomes
 * true counts. State is shared through static MainActivity fields, and the dispatch members send
 * calls to a hot-swapped IncrementalChange whenever $change is set.
 */
package com.ant.smasher.game;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Ant4ClickListener implements View.OnClickListener {
    /**
     * Null unless a patch is active. Each method takes a single snapshot of it into a local before
     * branching.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Reached for preferences, vibration and the hit timestamp; the score, views and flags come
     * from static MainActivity fields.
     */
    public final MainActivity activity;

    public Ant4ClickListener(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = mainActivity;
        if (incrementalChange != null) {
            // Hot-swapped constructor: let the patch build its arguments, then run its body on this instance
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/Ant4ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            // The array returned by init$args carries, as its first element, the argument list
            // that init$body receives.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/Ant4ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            MainActivity.ivant4.setImageResource(R.drawable.honey_die);
            // Recorded on every tap, whether or not it scores, because it comes before the flag
            // test.
            MainActivity.stopedYant4 = MainActivity.ivant4.getY();
            // Guards the score. For example, with Score at 20, the first tap gives 21 and later
            // taps leave 21 because the flag is cleared below.
            if (MainActivity.bolant4) {
                MainActivity.Score++;
                MainActivity.tvScore.setText("" + MainActivity.Score);
                // Records the hit time into the activity's respawn timestamp for this ant.
                activity.ActualTimingSystemTimeant4 = System.currentTimeMillis();
                // A 50 ms vibration only when the vibration preference is on; the sound preference
                // is tested independently.
                if (PreferenceData.getVibration(activity)) {
                    activity.vibrator.vibrate(50L);
                }
                if (PreferenceData.getSound(activity)) {
                    FirstMainActivity.mc.startPlayingOnceNormally(R.raw.ant4die);
                }
            }
            // Always set false after a tap, so the next tap cannot score unless the flag is set
            // true again.
            MainActivity.bolant4 = false;
        }
    }

    /**
     * Patch-runtime constructor. The hash of the key in args[1] selects between taking args[2] as
     * the activity and leaving it null, whatever order the cases appear in. An unmatched key
     * throws, so no normal return leaves the final field unset.
     */
    Ant4ClickListener(Object[] args, InstantReloadException instantReloadException) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case 1090717315:
                this.activity = (MainActivity) args[2];
                break;
            case -1968665286:
                this.activity = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/ant/smasher/game/Ant4ClickListener"}));
        }
    }

    /**
     * Lets patched code run Object's own methods on an instance, because a static method cannot
     * reach super. The hash of methodKey selects one of seven bridges, and primitive results are
     * boxed into objects.
     */
    public static Object access$super(Ant4ClickListener instance, String methodKey, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/ant/smasher/game/Ant4ClickListener"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Everything thrown, checked or not, is rethrown unchanged by rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An erased, unchecked cast lets a checked throwable escape without being declared. The
        // RuntimeException return type only allows the throw expression at call sites.
        throw (T) thrown;
    }

    /**
     * The super$ methods wrap single super calls so that access$super can invoke them by key hash.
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
