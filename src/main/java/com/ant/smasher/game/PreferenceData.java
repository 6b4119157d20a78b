/*
 * Stores and reads the game's settings and scores (sound and vibration flags, player name, highest
 * and current score) in the app's default SharedPreferences, using keys held in Constant. Every
 * public static accessor first reads the shared static $change. When $change is non-null, the call
 * goes to its access$dispatch with a signature string and the argument array, and the local body
 * is skipped. Otherwise setters open an editor, put one value and commit, while getters return the
 * stored value or a fixed default. The remaining private and package members let a replacement
 * implementation construct the object and reach Object's own methods.
 */
package com.ant.smasher.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PreferenceData
{
    /**
     * When set, each method forwards to this object instead of running its own body; volatile
     * makes a newly assigned value visible to every thread on its next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Building an instance does no local work; initialize only acts when $change is already set.
     */
    public PreferenceData()
    {
        initialize();
    }

    //
    // Setter & Getter
    //

    public static SharedPreferences getSharedPreferences(Context context)
    {
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            return (SharedPreferences)localIncrementalChange.access$dispatch("getSharedPreferences.(Landroid/content/Context;)Landroid/content/SharedPreferences;", new Object[] { context });
        }
        // The default preferences are one store per application, so every accessor here reads and
        // writes the same file.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    public static void setSound(Context context,Boolean bsound){
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setSound.(Landroid/content/Context;Ljava/lang/Boolean;)V", new Object[] { context, bsound });
            return;
        }else{
            SharedPreferences.Editor editor = getSharedPreferences(context).edit();
            // putBoolean takes a primitive boolean, so a null bsound is unboxed here and throws
            // NullPointerException.
            editor.putBoolean(Constant.bsound, bsound);
            // commit writes synchronously on the calling thread before returning, so a getter
            // called afterwards sees the new value.
            editor.commit();
        }
    }
    public static Boolean getSound(Context context){
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            return (Boolean)localIncrementalChange.access$dispatch("getSound.(Landroid/content/Context;)Ljava/lang/Boolean;", new Object[] { context });
        }else{
            // With no stored value, sound counts as on, so a fresh install returns true.
            return getSharedPreferences(context).getBoolean(Constant.bsound, true);
        }

    }
    public static void setPlayerName(Context context,String name){

        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPlayerName.(Landroid/content/Context;Ljava/lang/String;)V", new Object[] { context, name });
            return;
        }else{

            SharedPreferences.Editor editor = getSharedPreferences(context).edit();
            editor.putString(Constant.playerName, name);
            editor.commit();
        }


    }
    public static String getPlayerName(Context context){

        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange.access$dispatch("getPlayerName.(Landroid/content/Context;)Ljava/lang/String;", new Object[] { context });
        }else{
            // Returns "Player" until a name is stored; putString with a null name removes the key,
            // which brings this default back.
            return  getSharedPreferences(context).getString(Constant.playerName, "Player");
        }

    }

    public static void setVibration(Context context, Boolean bvibration){

        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setVibration.(Landroid/content/Context;Ljava/lang/Boolean;)V", new Object[] { context, bvibration });
            return;
        }else{
            SharedPreferences.Editor editor = getSharedPreferences(context).edit();
            // As with sound, a null bvibration is unboxed and throws NullPointerException.
            editor.putBoolean(Constant.bvibration, bvibration);
            editor.commit();
        }
    }
    public static Boolean getVibration(Context context){
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            return (Boolean)localIncrementalChange.access$dispatch("getVibration.(Landroid/content/Context;)Ljava/lang/Boolean;", new Object[] { context });
        }else{
            // Vibration also defaults to on when the key has never been written.
            return getSharedPreferences(context).getBoolean(Constant.bvibration, true);
        }
    }

    public static void setHighestScore(Context context,int score){
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            // The int is boxed because the dispatch argument array holds only objects.
            localIncrementalChange.access$dispatch("setHighestScore.(Landroid/content/Context;I)V", new Object[] { context, new Integer(score) });
            return;
        }else{
            SharedPreferences.Editor editor = getSharedPreferences(context).edit();
            // Stores the score as given without comparing it to the stored value, so the caller
            // decides whether it is a new best; for example, calling with 40 after 120 leaves 40.
            editor.putInt(Constant.highestscore, score);
            editor.commit();
        }

    }
    public static void setCurrentScore(Context context,int score){
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setCurrentScore.(Landroid/content/Context;I)V", new Object[] { context, new Integer(score) });
            return;
        }else{
            SharedPreferences.Editor editor = getSharedPreferences(context).edit();
            // The current score is kept under its own key, separate from the highest score.
            editor.putInt(Constant.currentscore, score);
            editor.commit();
        }
    }
    public static int getHighestScore(Context context){
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            // The dispatched result comes back as an Object and is cast to Number to unbox it to
            // an int.
            return ((Number)localIncrementalChange.access$dispatch("getHighestScore.(Landroid/content/Context;)I", new Object[] { context })).intValue();
        }else{
            // Returns 0 until setHighestScore has written a value.
            return getSharedPreferences(context).getInt(Constant.highestscore,0);
        }
    }

    //
    // Instant Run support
    //

    PreferenceData(Object[] args, InstantReloadException exception){
        // Used when a replacement builds the object: args carries the constructor signature in
        // slot 1, which initFromReload matches.
        initFromReload(args, exception);
    }

    // Dispatches a call to one of the superclass methods by the hash of its signature
    public static Object access$super(PreferenceData data, String signature, Object... args){
        try {
            Object result;
            // Matches on the hash of the signature string. Each case calls the private super$
            // bridge for one Object method and boxes primitive results, so a single Object can be
            // returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] arrives boxed, and longValue accepts any Number subtype.
                    data.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // An unknown signature fails with InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ant/smasher/game/PreferenceData"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void initialize(){
        IncrementalChange localIncrementalChange = PreferenceData.$change;
        if (localIncrementalChange != null) {
            // The first dispatch returns the prepared constructor arguments: slot 0 holds the
            // array later passed to the body call, and slot 1 holds the signature.
            Object[] args = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/ant/smasher/game/PreferenceData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            initFromReload(args, null);
            // The body call needs the new instance, so this goes into slot 0 only after
            // initFromReload has run.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/ant/smasher/game/PreferenceData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromReload(Object[] args, InstantReloadException exception){
        String signature = (String)args[1];
        // One known signature needs no work, another runs initialize, and anything else throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -981622707:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/ant/smasher/game/PreferenceData"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T)thrown;
    }

    private String super$toString(){
        // These super$ helpers expose Object's own implementations, which code outside the class
        // cannot reach through super; access$super calls them by signature.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass(){
        return super.getClass();
    }

    private int super$hashCode(){
        return super.hashCode();
    }

    private boolean super$equals(Object other){
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
