/*
 * Handles a tap on MainActivity's seventh ant. Every tap shows the dead-ant image and records the
 * image's Y position. Points are given only while the activity's bolant7 flag is set, and the flag
 * is then cleared. A scoring tap adds one point, refreshes the score text and stamps the kill
 * time, and it vibrates or plays a sound when the stored preferences allow. All state lives in
 * public fields of the MainActivity given to the constructor, and when a hot-swap patch is
 * installed each method forwards to it instead.
 */
package com.ant.smasher.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Ant7ClickListener implements android.view.View.OnClickListener {static final public long serialVersionUID  = 0L;

    // Instant Run patch hook; null unless a hot swap is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Game screen whose public fields this listener reads and changes. The constructor sets it,
     * and onClick assumes it is non-null.
     */
    public com.ant.smasher.game.MainActivity activity;

    public Ant7ClickListener(com.ant.smasher.game.MainActivity activity ) {
        init$0(activity);
    }

    Ant7ClickListener(java.lang.Object[] args, InstantReloadException instChangeReloadExcep){
        init$1(args, instChangeReloadExcep);
    }

    /**
     * Stores the activity before checking for a patch, so the field is set either way. With a
     * patch, it gets the argument array from the patch, lets init$1 pick the base body, puts this
     * into slot 0 and then runs the patched constructor body on this instance.
     */
    private void init$0(com.ant.smasher.game.MainActivity activity) {
        // Reads the volatile hook once, so the null check and both dispatches use the same patch
        // even if the hook changes meanwhile.
        IncrementalChange $local$change = $change;
        this.activity = activity;
        if ($local$change != null) {
            Object[] args = (Object[]) $local$change.access$dispatch("init$args.([Lcom/ant/smasher/game/Ant7ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] argsClone = (Object[]) args[0];
            this.init$1(args, null);
            argsClone[0] = this;
            $local$change.access$dispatch("init$body.(Lcom/ant/smasher/game/Ant7ClickListener;Lcom/ant/smasher/game/MainActivity;[Ljava/lang/Object;)V", argsClone);
        }
    }

    /**
     * Picks the constructor body named by the patched class.
     */
    private void init$1(java.lang.Object[] args, InstantReloadException instChangeReloadExcep) {
        // When the hash of the string in args[1] is -1968665286, no further base body runs. When
        // it is -390915322, init$0 runs again with the MainActivity in args[2]. Any other value
        // throws InstantReloadException naming this class.
        switch (((String)args[1]).hashCode()) {
          case -1968665286: break;
          case -390915322: init$0((com.ant.smasher.game.MainActivity)args[2]); break;
          default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[1]), ((String)args[1]).hashCode(), "com/ant/smasher/game/Ant7ClickListener"));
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
    public static Object access$super(Ant7ClickListener target, String string, Object... parameters)  {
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
          default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/ant/smasher/game/Ant7ClickListener"));
        }
        return objReturn;
        } catch (Throwable undeclared$) {
            // Passes checked throwables from finalize, wait or clone on unchanged, so access$super
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void onClick(android.view.View view ) {
        
         // With a patch installed, the body below is skipped and the patch receives this and the
         // tapped view.
         if (this.$change != null) {
            this.$change.access$dispatch("onClick.(Landroid/view/View;)V",new Object[] {this, view});
return;
        }
        else {
            {
                // The dead image and the saved Y are applied on every tap, including taps made
                // after the ant has already scored.
                this.activity.ivant7.setImageResource (R.drawable.ant7_die);
                this.activity.stopedYant7 = this.activity.ivant7.getY ();
                // bolant7 gates scoring: only the first tap on a live ant counts. Example: Score
                // 10 becomes 11 on the first tap, and a second tap stays at 11 until something
                // sets bolant7 again.
                if (this.activity.bolant7) {
                    this.activity.Score++;
                    // Concatenating with an empty string turns the int score into text for the
                    // view.
                    this.activity.tvScore.setText ("" + this.activity.Score);
                    this.activity.ActualTimingSystemTimeant7 = java.lang.System.currentTimeMillis ();
                    // Vibration and sound each check their own stored preference through
                    // PreferenceData on every scoring tap.
                    if (PreferenceData.getVibration (this.activity)) {
                        this.activity.vibrator.vibrate (50);
                    }
                    if (PreferenceData.getSound (this.activity)) {
                        FirstMainActivity.mc.startPlayingOnceNormally (R.raw.ant5die);
                    }
                }
                // Cleared after the scoring block, so further taps add nothing until other code
                // sets the flag again.
                this.activity.bolant7 = false;
            }
        }


    }

}
