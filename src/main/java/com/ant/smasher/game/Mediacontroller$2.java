package com.ant.smasher.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Completion listener that stops the player once the clip has finished a single time.
 */
public class Mediacontroller$2 implements android.media.MediaPlayer.OnCompletionListener {static final public long serialVersionUID  = 0L;

    // Instant Run patch hook; null unless a hot swap is installed
    public static transient volatile IncrementalChange $change;
    public com.ant.smasher.game.Mediacontroller controller;

    public Mediacontroller$2(com.ant.smasher.game.Mediacontroller controller ) {
        init$0(controller);
    }

    Mediacontroller$2(java.lang.Object[] args, InstantReloadException instChangeReloadExcep){
        init$1(args, instChangeReloadExcep);
    }

    private void init$0(com.ant.smasher.game.Mediacontroller controller) {
        IncrementalChange $local$change = $change;
        this.controller = controller;
        if ($local$change != null) {
            // The patch supplies constructor arguments, and its body then runs on this instance.
            Object[] args = (Object[]) $local$change.access$dispatch("init$args.([Lcom/ant/smasher/game/Mediacontroller$2;Lcom/ant/smasher/game/Mediacontroller;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, controller, new Object[0]});
            Object[] argsClone = (Object[]) args[0];
            this.init$1(args, null);
            argsClone[0] = this;
            $local$change.access$dispatch("init$body.(Lcom/ant/smasher/game/Mediacontroller$2;Lcom/ant/smasher/game/Mediacontroller;[Ljava/lang/Object;)V", argsClone);
        }
    }

    /**
     * Picks the constructor body named by the patched class.
     */
    private void init$1(java.lang.Object[] args, InstantReloadException instChangeReloadExcep) {
        // Constructor selection by signature hash; no match throws InstantReloadException.
        switch (((String)args[1]).hashCode()) {
          case -1968665286: break;
          case 199230692: init$0((com.ant.smasher.game.Mediacontroller)args[2]); break;
          default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[1]), ((String)args[1]).hashCode(), "com/ant/smasher/game/Mediacontroller$2"));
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
    public static Object access$super(Mediacontroller$2 target, String string, Object... parameters)  {
        try {
        Object objReturn = null;
        // Dispatches only the listed Object methods for patched code; anything else throws.
        switch(string.hashCode())  {
          case -2128160755:objReturn = target.super$toString();break;
          case -1554832987:target.super$finalize();break;
          case -1021472056:target.super$wait(((Number)parameters[0]).longValue());break;
          case 201261558:objReturn = target.super$getClass();break;
          case 1403628309:objReturn = target.super$hashCode();break;
          case 1814730534:objReturn = target.super$equals(parameters[0]);break;
          case 2025021518:objReturn = target.super$clone();break;
          default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/ant/smasher/game/Mediacontroller$2"));
        }
        return objReturn;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void onCompletion(android.media.MediaPlayer m ) {
        
         // An installed patch handles completion and the stop below is skipped.
         if (this.$change != null) {
            this.$change.access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V",new Object[] {this, m});
return;
        }
        else {
            {
                // This acts on the controller's current player, which may not be the one that
                // finished. A null field after stopPlaying makes this throw.
                this.controller.mediaPlayer.stop ();
            }
        }


    }

}
