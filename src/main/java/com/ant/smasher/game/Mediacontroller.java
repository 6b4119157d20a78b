/*
 * Plays the game's sound resources through a single MediaPlayer held in the public mediaPlayer
 * field. Each start method releases the current player, creates a new one from the context and
 * resource id, and starts it. The start methods differ only in what happens when playback ends:
 * restart through a listener, stop through a listener, native looping, or nothing. stopPlaying
 * stops and releases the player and clears the field, while pausePlaying only pauses a player that
 * is playing. The two nested listeners act on the controller's current field rather than on the
 * player passed to them.
 */
package com.ant.smasher.game;

import android.content.Context;
import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class Mediacontroller {
    static final public long serialVersionUID = 0L;

    // Instant Run patch hook; null unless a hot swap is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Used only to create players. It is assigned only when no patch is installed at construction.
     */
    public Context context;
    /**
     * The current player, or null before the first start, after stopPlaying and after a failed
     * create. Each start method replaces it, so only one sound plays at a time.
     */
    public MediaPlayer mediaPlayer;

    public Mediacontroller(Context context) {
        init$0(context);
    }

    Mediacontroller(Object[] args, InstantReloadException instChangeReloadExcep) {
        init$1(args, instChangeReloadExcep);
    }

    /**
     * Substitute for super keyword
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Substitute for super keyword
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Substitute for super keyword
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Substitute for super keyword
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Substitute for super keyword
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Substitute for super keyword
     */
    private boolean super$equals(java.lang.Object p0) {
        return super.equals(p0);
    }

    /**
     * Substitute for super keyword
     */
    private Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Dispatcher
     */
    public static Object access$super(Mediacontroller target, String string, Object... parameters) {
        try {
            Object objReturn = null;
            // Each case matches the hash of the requested string and calls the matching super$
            // helper. The void helpers leave the result null, and an unknown hash throws
            // InstantReloadException naming this class.
            switch (string.hashCode()) {
                case -2128160755:
                    objReturn = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is converted to long here.
                    target.super$wait(((Number) parameters[0]).longValue());
                    break;
                case 201261558:
                    objReturn = target.super$getClass();
                    break;
                case 1403628309:
                    objReturn = target.super$hashCode();
                    break;
                case 1814730534:
                    objReturn = target.super$equals(parameters[0]);
                    break;
                case 2025021518:
                    objReturn = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/ant/smasher/game/Mediacontroller"));
            }
            return objReturn;
        } catch (Throwable undeclared$) {
            // Rethrown as is but unchecked, so throwables such as InterruptedException reach the
            // patch without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) to end the branch.
        throw (T) thrown;
    }

    private void init$0(Context context) {

        // Read once, so the null check and both dispatches see the same patch.
        com.android.tools.fd.runtime.IncrementalChange $local$change = $change;
        if ($local$change != null) {
            // The patch returns an array. Slot 0 is the argument array for its constructor body,
            // slot 1 is a string whose hash selects the base body in init$1, and slot 2 is that
            // body's Context.
            Object[] args = (Object[]) $local$change.access$dispatch("init$args.([Lcom/ant/smasher/game/Mediacontroller;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]});
            Object[] argsClone =
                    (Object[]) args[0];
            this.init$1(args, null);
            // Slot 0 receives this only after the base body has run, so the patched body works on
            // the constructed instance.
            argsClone[0] = this;
            $local$change.access$dispatch("init$body.(Lcom/ant/smasher/game/Mediacontroller;Landroid/content/Context;[Ljava/lang/Object;)V", argsClone);
        } else {
            {
                // Set only on this branch. The listeners, by contrast, store their field before
                // checking for a patch.
                this.context = context;
            }
        }
    }

    /**
     * Picks the constructor body named by the patched class.
     */
    private void init$1(Object[] args, InstantReloadException instChangeReloadExcep) {
        // Hash -377746814 runs init$0 again with the Context in args[2]. Hash -1968665286 runs
        // nothing more, and any other value throws InstantReloadException.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case -377746814:
                init$0((Context) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), ((String) args[1]).hashCode(), "com/ant/smasher/game/Mediacontroller"));
        }
    }

    public void startPlayingRepeatedly(int resourceId) {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        // With a patch present, the call is forwarded with this and the boxed resource id, and the
        // body is skipped. The same pattern opens every public method below.
        if ($local$change != null) {
            $local$change.access$dispatch("startPlayingRepeatedly.(I)V", new Object[]{this, resourceId});
            return;
        } else {
            try {


                // Releasing first frees the previous player and silences it, so a new sound always
                // replaces the old one rather than overlapping it.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // If create cannot build a player it returns null. start then throws
                // NullPointerException, the catch prints it, and the field stays null until the
                // next start.
                mediaPlayer = MediaPlayer.create(context, resourceId);
                mediaPlayer.start();

                // Attached after start. Each completion restarts the player, so the sound repeats
                // until stopPlaying or another start method replaces it.
                mediaPlayer.setOnCompletionListener(new RepeatOnCompletionListener(this));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    public void startPlayingOnceComplete(int resourceId) {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        if ($local$change != null) {
            $local$change.access$dispatch("startPlayingOnceComplete.(I)V", new Object[]{this, resourceId});
            return;
        } else {
            try {


                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(context, resourceId);

                mediaPlayer.start();
                // On completion the listener stops the player. The player stays allocated in the
                // field until the next start method or stopPlaying releases it.
                mediaPlayer.setOnCompletionListener(new StopOnCompletionListener(this));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    public void startPlayingOnceNormally(int resourceId) {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        if ($local$change != null) {
            $local$change.access$dispatch("startPlayingOnceNormally.(I)V", new Object[]{this, resourceId});
            return;
        } else {
            try {


                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // No completion listener is set, so the sound plays once and the finished player
                // stays in the field until it is replaced or stopped.
                mediaPlayer = MediaPlayer.create(context, resourceId);

                mediaPlayer.start();

            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    public void startPlayLooping(int resourceId) {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        if ($local$change != null) {
            $local$change.access$dispatch("startPlayLooping.(I)V", new Object[]{this, resourceId});
            return;
        } else {
            try {

                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(context, resourceId);

                mediaPlayer.start();
                // Set just after start, so the player repeats the sound by itself with no
                // listener. Only stopPlaying or another start method ends it.
                mediaPlayer.setLooping(true);
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    public void playKillingAntsInGame() {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        if ($local$change != null) {
            $local$change.access$dispatch("playKillingAntsInGame.()V", new Object[]{this});
            return;
        } else {
            // Goes through startPlayingOnceNormally, so it cuts off whatever sound is held,
            // including a repeating or looping one.
            startPlayingOnceNormally(R.raw.killingants);
        }
    }

    public void playApplauseInGame() {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        if ($local$change != null) {
            $local$change.access$dispatch("playApplauseInGame.()V", new Object[]{this});
            return;
        } else {
            // Plays the applause resource once and cuts off any sound held at that moment.
            startPlayingOnceNormally(R.raw.applause);
        }
    }

    public void stopPlaying() {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        if ($local$change != null) {
            $local$change.access$dispatch("stopPlaying.()V", new Object[]{this});
            return;
        } else {
            // After a first successful call the field is null, so repeated calls do nothing.
            if (mediaPlayer != null) {
                try {
                    // If stop throws, release and the null assignment are skipped and the field
                    // keeps the old player. The next start method still releases it before
                    // creating a new one.
                    mediaPlayer.stop();


                    mediaPlayer.release();
                    // Cleared so that pausePlaying and later stopPlaying calls find no player.
                    mediaPlayer = null;
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
        }

    }

    public void pausePlaying() {
        com.android.tools.fd.runtime.IncrementalChange $local$change =
                $change;
        if ($local$change != null) {
            $local$change.access$dispatch("pausePlaying.()V", new Object[]{this});
            return;
        } else {

            // Only a player that is currently playing is paused. A stopped, finished or absent
            // player is left as it is, and the next start method releases a paused one.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                try {
                    mediaPlayer.pause();
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }

        }
    }

    /**
     * Keeps a sound going by restarting the controller's player on each completion, as set up by
     * startPlayingRepeatedly.
     */
    public static class RepeatOnCompletionListener implements android.media.MediaPlayer.OnCompletionListener {static final public long serialVersionUID  = 0L;

        // Instant Run patch hook; null unless a hot swap is installed
        public static transient volatile IncrementalChange $change;
        /**
         * Controller whose current mediaPlayer field is restarted on completion. The constructor
         * sets it.
         */
        public com.ant.smasher.game.Mediacontroller controller;

        public RepeatOnCompletionListener(com.ant.smasher.game.Mediacontroller controller ) {
            init$0(controller);
        }

        RepeatOnCompletionListener(java.lang.Object[] args, InstantReloadException instChangeReloadExcep){
            init$1(args, instChangeReloadExcep);
        }

        /**
         * Stores the controller before checking for a patch. If a patch is present, the
         * constructor arguments and body come from it, as in Mediacontroller's own init$0.
         */
        private void init$0(com.ant.smasher.game.Mediacontroller controller) {
            IncrementalChange $local$change = $change;
            this.controller = controller;
            if ($local$change != null) {
                Object[] args = (Object[]) $local$change.access$dispatch("init$args.([Lcom/ant/smasher/game/Mediacontroller$RepeatOnCompletionListener;Lcom/ant/smasher/game/Mediacontroller;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, controller, new Object[0]});
                Object[] argsClone = (Object[]) args[0];
                this.init$1(args, null);
                argsClone[0] = this;
                $local$change.access$dispatch("init$body.(Lcom/ant/smasher/game/Mediacontroller$RepeatOnCompletionListener;Lcom/ant/smasher/game/Mediacontroller;[Ljava/lang/Object;)V", argsClone);
            }
        }

        /**
         * Picks the constructor body named by the patched class.
         */
        private void init$1(java.lang.Object[] args, InstantReloadException instChangeReloadExcep) {
            switch (((String)args[1]).hashCode()) {
              case -1968665286: break;
              // Hash 756775590 runs init$0 again with the controller in args[2]. Hash -1968665286
              // runs nothing more, and any other value throws InstantReloadException.
              case 756775590: init$0((com.ant.smasher.game.Mediacontroller)args[2]); break;
              default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[1]), ((String)args[1]).hashCode(), "com/ant/smasher/game/Mediacontroller$RepeatOnCompletionListener"));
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
        public static Object access$super(RepeatOnCompletionListener target, String string, Object... parameters)  {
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
              default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/ant/smasher/game/Mediacontroller$RepeatOnCompletionListener"));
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
            
             // With a patch installed, the patch receives this and the finished player, and
             // nothing is restarted here.
             if (this.$change != null) {
                this.$change.access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V",new Object[] {this, m});
    return;
            }
            else {
                {
                    // Restarts the controller's field rather than m. The two are the same player
                    // unless a start method has replaced the field since this listener was
                    // attached.
                    this.controller.mediaPlayer.start();
                }
            }


        }

    }

    /**
     * Ends a one-shot sound by stopping the controller's player on completion, as set up by
     * startPlayingOnceComplete.
     */
    public static class StopOnCompletionListener implements android.media.MediaPlayer.OnCompletionListener {static final public long serialVersionUID  = 0L;

        // Instant Run patch hook; null unless a hot swap is installed
        public static transient volatile IncrementalChange $change;
        /**
         * Controller whose current mediaPlayer field is stopped on completion. The constructor
         * sets it.
         */
        public com.ant.smasher.game.Mediacontroller controller;

        public StopOnCompletionListener(com.ant.smasher.game.Mediacontroller controller ) {
            init$0(controller);
        }

        StopOnCompletionListener(java.lang.Object[] args, InstantReloadException instChangeReloadExcep){
            init$1(args, instChangeReloadExcep);
        }

        /**
         * Stores the controller before the patch check, then lets a present patch supply the
         * constructor arguments and body.
         */
        private void init$0(com.ant.smasher.game.Mediacontroller controller) {
            IncrementalChange $local$change = $change;
            this.controller = controller;
            if ($local$change != null) {
                Object[] args = (Object[]) $local$change.access$dispatch("init$args.([Lcom/ant/smasher/game/Mediacontroller$StopOnCompletionListener;Lcom/ant/smasher/game/Mediacontroller;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, controller, new Object[0]});
                Object[] argsClone = (Object[]) args[0];
                this.init$1(args, null);
                argsClone[0] = this;
                $local$change.access$dispatch("init$body.(Lcom/ant/smasher/game/Mediacontroller$StopOnCompletionListener;Lcom/ant/smasher/game/Mediacontroller;[Ljava/lang/Object;)V", argsClone);
            }
        }

        /**
         * Picks the constructor body named by the patched class.
         */
        private void init$1(java.lang.Object[] args, InstantReloadException instChangeReloadExcep) {
            switch (((String)args[1]).hashCode()) {
              case -1968665286: break;
              // Hash 966946829 runs init$0 again with the controller in args[2]. Hash -1968665286
              // runs nothing more, and any other value throws InstantReloadException.
              case 966946829: init$0((com.ant.smasher.game.Mediacontroller)args[2]); break;
              default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[1]), ((String)args[1]).hashCode(), "com/ant/smasher/game/Mediacontroller$StopOnCompletionListener"));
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
        public static Object access$super(StopOnCompletionListener target, String string, Object... parameters)  {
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
              default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/ant/smasher/game/Mediacontroller$StopOnCompletionListener"));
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
            
             // With a patch installed, the patch receives this and the finished player, and the
             // stop below is skipped.
             if (this.$change != null) {
                this.$change.access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V",new Object[] {this, m});
    return;
            }
            else {
                {
                    // Nothing in this class prepares a stopped player again. The next start method
                    // creates a fresh player instead of reusing this one.
                    this.controller.mediaPlayer.stop ();
                }
            }


        }

    }
}
