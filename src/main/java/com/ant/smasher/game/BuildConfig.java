package com.ant.smasher.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static transient volatile IncrementalChange $change;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.ant.smasher.game";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0";
    public BuildConfig() { init$0(); }

    BuildConfig(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Routes a hot-swapped call to the matching Object super method by signature hash.
    public static Object access$super(BuildConfig config, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(config.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(config.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ant/smasher/game/BuildConfig"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0()
	{
	    IncrementalChange change = $change;
	    if(change!=null)
	    {
	        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/ant/smasher/game/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            init$1(args,null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/ant/smasher/game/BuildConfig;[Ljava/lang/Object;)V",bodyArgs);
	    }else{}
	}
  
    // Selects the constructor body by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
	     switch (((String)args[1]).hashCode()) {
            case -1968665286: break;
            case 132859990 :
                 init$0();
                 break;       
            default:
       	   	    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/ant/smasher/game/BuildConfig"}));         
	     }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
    
    public static final long serialVersionUID = 0L;
}
