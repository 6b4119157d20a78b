/*
 * Holds five public static string values (three names ending in "score" among them) and hooks that
 * let a runtime replacement take over construction and Object's inherited methods. The no-argument
 * constructor runs init$0, which does nothing unless $change is set; when it is, construction goes
 * through the replacement's init$args and then init$body dispatches. access$super reaches the
 * superclass methods by the hash of a signature string, and rethrow$ lets any throwable escape
 * unchanged.
 */
package com.ant.smasher.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Constant {
	 public static transient volatile IncrementalChange $change;
	 public static final long serialVersionUID = 0L;
	 /**
	  * These fields are neither final nor synchronized, so assigning a new value to one changes it
	  * for every later reader in the process.
	  */
	 public static String bsound = "ON_OFF_Sound";
	public static String bvibration = "ON_OFF_Vibration";
	public static String highestscore = "HighScore";
	public static String playerName = "android";
	public static String currentscore = "CurrentScore";
	public Constant(){ init$0(); }

	/**
	 * Skips the normal constructor path; init$1 decides what to run from the signature string in
	 * args[1].
	 */
	Constant(Object[] args, InstantReloadException instantReloadException) {
	    init$1(args, instantReloadException);
	}

    // Routes a hot-swapped call to the matching Object super method by signature hash.
    public static Object access$super(Constant constant, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = constant.super$toString();
                    break;
                case -1554832987:
                    constant.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed number is accepted as the timeout, since it is read through
                    // Number.longValue().
                    constant.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = constant.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because result is typed Object.
                    result = new Integer(constant.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(constant.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = constant.super$clone();
                    break;
                default:
                    // An unmatched hash ends here; the message carries the signature, its hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ant/smasher/game/Constant"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException from the default case, which passes through
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }
	
    private void init$0()
	{
	    IncrementalChange change = $change;
	    if(change!=null)
	    {
	        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/ant/smasher/game/Constant;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            init$1(args,null);
            // The instance goes into bodyArgs[0] only after init$args returns, so the replacement
            // body receives the object under construction.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/ant/smasher/game/Constant;[Ljava/lang/Object;)V",bodyArgs);
	    }else{}
	}
    
   // Selects the constructor body by the hash of its signature.
	private void init$1(Object[] args, InstantReloadException instantReloadException) {
	     // args[1] must be a String; a null or other type fails here before any case runs.
	     switch (((String)args[1]).hashCode()) {
            case -1346298356: 
                 init$0();
                 break;    
            // This signature needs no further work and construction finishes.
            case -1968665286: break;
            default:
    	        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/ant/smasher/game/Constant"}));            
	     }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions escape without
        // being declared; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
