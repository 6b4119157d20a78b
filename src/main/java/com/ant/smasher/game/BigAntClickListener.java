/*
 * Handles taps on MainActivity's big ant, which takes five taps to kill. Taps one to four each
 * start a blink animation. The fifth tap kills the ant if bolBigAnt is still set: it resets the
 * tap counter and delay timing, records the Y position, shows the dead image, adds five points,
 * stamps the kill time, clears bolBigAnt and makes the image unclickable. Any tap may also
 * vibrate, depending on a stored preference and the activity's bolPlay flag. All of this state
 * lives in the activity's public fields.
 */
package com.ant.smasher.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BigAntClickListener implements android.view.View.OnClickListener {static final public long serialVersionUID  = 0L;

    // Instant Run patch hook; null unless a hot swap is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Game screen holding the counter, flags, views and score that onClick changes. The
     * constructor sets it, and onClick assumes it is non-null.
     */
    public com.ant.smasher.game.MainActivity activity;

    public BigAntClickListener(com.ant.smasher.game.MainActivity activity ) {
        init$0(activity);
    }

    BigAntClickListener(java.lang.Object[] args, InstantReloadException instChangeReloadExcep){
        init$1(args, instChangeReloadExcep);
    }

    /**
     * Stores the activity before the patch check. When a patch is present, the patch supplies the
     * constructor arguments and body, as in the other listeners.
     */
    private void init$0(com.ant.smasher.game.MainActivity activity) {
        IncrementalChange $local$change = $change;
        this.activity = activity;
        if ($local$change != null) {
            Object[] args = (Object[]) $local$change.access$dispatch("init$args.([Lcom/ant/smasher/game/BigAntClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] argsClone = (Object[]) args[0];
            this.init$1(args, null);
            argsClone[0] = this;
            $local$change.access$dispatch("init$body.(Lcom/ant/smasher/game/BigAntClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", argsClone);
        }
    }

    /**
     * Picks the constructor body named by the patched class.
     */
    private void init$1(java.lang.Object[] args, InstantReloadException instChangeReloadExcep) {
        switch (((String)args[1]).hashCode()) {
          case -1968665286: break;
          // Hash 414898909 runs init$0 again with the MainActivity in args[2]. Hash -1968665286
          // runs nothing more, and any other value throws InstantReloadException.
          case 414898909: init$0((com.ant.smasher.game.MainActivity)args[2]); break;
          default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[1]), ((String)args[1]).hashCode(), "com/ant/smasher/game/BigAntClickListener"));
        }
      }
      /**
       * Substitute for super keyword
       */
    private String super$toString() { return super.toString(); }
      /**
       * Substitute for super keyword
       */
    private void super$finalize() throws Throwable { super.finalize(); }
      /**
       * Substitute for super keyword
       */
    private void super$wait(long p0) throws InterruptedException { super.wait(p0); }
      /**
       * Substitute for super keyword
       */
    private Class super$getClass() { return super.getClass(); }
      /**
       * Substitute for super keyword
       */
    private int super$hashCode() { return super.hashCode(); }
      /**
       * Substitute for super keyword
       */
    private boolean super$equals(java.lang.Object p0) { return super.equals(p0); }
      /**
       * Substitute for super keyword
       */
    private Object super$clone() throws java.lang.CloneNotSupportedException { return super.clone(); }
      /**
       * Dispatcher
       */
    public static Object access$super(BigAntClickListener target, String string, Object... parameters)  {
        try {
        Object objReturn = null;
        switch(string.hashCode())  {
          case -2128160755:objReturn = target.super$toString();break;
          case -1554832987:target.super$finalize();break;
          case -1021472056:target.super$wait(((Number)parameters[0]).longValue());break;
          case 201261558:objReturn = target.super$getClass();break;
          case 1403628309:objReturn = target.super$hashCode();break;
          case 1814730534:objReturn = target.super$equals(parameters[0]);break;
          case 2025021518:objReturn = target.super$clone();break;
          default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/ant/smasher/game/BigAntClickListener"));
        }
        return objReturn;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from the super helpers leave unchanged without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void onClick(android.view.View view ) {
        
         // With a patch installed, the patch handles the tap and none of the counting below
         // happens.
         if (this.$change != null) {
            this.$change.access$dispatch("onClick.(Landroid/view/View;)V",new Object[] {this, view});
return;
        }
        else {
            {
                // Counted before any check, so the first tap makes it 1 and the fifth makes it 5.
                this.activity.counterDieBigAnt++;
                    if (this.activity.counterDieBigAnt < 5) {
                        // Loaded again on each of the first four taps. Starting a new animation on
                        // the view replaces any blink still running.
                        android.view.animation.Animation aniBlink = android.view.animation.AnimationUtils.loadAnimation (this.activity, R.anim.blink);
                        this.activity.ivBigant.startAnimation (aniBlink);
                    }
                    // The kill needs exactly 5. If bolBigAnt is false at that moment, the counter
                    // is not reset and keeps rising on later taps, and neither branch runs again.
                    if (this.activity.counterDieBigAnt == 5) {
                        if (this.activity.bolBigAnt) {
                            this.activity.bigAntDelayTiming = 0;
                            this.activity.counterDieBigAnt = 0;
                            this.activity.stopedYBigAnt = this.activity.ivBigant.getY ();
                            this.activity.ivBigant.setImageResource (R.drawable.big_ant_die);
                            // A kill is worth five points. For example, Score 20 becomes 25.
                            this.activity.Score += 5;
                            this.activity.tvScore.setText ("" + this.activity.Score);
                            this.activity.ActualTimingSystemTimeBigAnt = java.lang.System.currentTimeMillis ();
                            this.activity.bolBigAnt = false;
                            // Clearing the animation stops the blink. Turning off clickable keeps
                            // further taps from reaching this listener until something enables it
                            // again.
                            this.activity.ivBigant.clearAnimation ();
                            this.activity.ivBigant.setClickable (false);
                        }
                    }
                    // Vibration is separate from the kill: with the preference on and bolPlay
                    // true, every tap vibrates, blink taps included.
                    if (PreferenceData.getVibration (this.activity)) {
                        if (this.activity.bolPlay) {
                            this.activity.vibrator.vibrate (50);
                        }
                    }
            }
        }


    }

}
