package com.google.android.gms;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R
{

    public R() {
        init$0();
    }

    R(Object[] args, InstantReloadException instantreloadexception) {
        init$1(args, instantreloadexception);
    }

    // Instant Run entry point for calling the Object methods of an instance by signature hash.
    public static Object access$super(R instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    // Redirects construction to the patched class when an Instant Run change is installed.
    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R"
            }));

        case -1968665286:
            break;

        case -1376322961: 
            init$0();
            return;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

public static final class style
{

    public style() {
        init$0();
    }

    style(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(style instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$style"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$style;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$style;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$style"
            }));

        case -256396804: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final int Theme_IAPTheme = 0x7f0900fd;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


}


public static final class string
{

    public string() {
        init$0();
    }

    string(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(string instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$string"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$string;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$string"
            }));

        case -1025168300: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final int accept = 0x7f070035;
    public static final int common_google_play_services_enable_button = 0x7f070013;
    public static final int common_google_play_services_enable_text = 0x7f070014;
    public static final int common_google_play_services_enable_title = 0x7f070015;
    public static final int common_google_play_services_install_button = 0x7f070016;
    public static final int common_google_play_services_install_text_phone = 0x7f070017;
    public static final int common_google_play_services_install_text_tablet = 0x7f070018;
    public static final int common_google_play_services_install_title = 0x7f070019;
    public static final int common_google_play_services_notification_ticker = 0x7f07001a;
    public static final int common_google_play_services_unknown_issue = 0x7f07001b;
    public static final int common_google_play_services_unsupported_text = 0x7f07001c;
    public static final int common_google_play_services_unsupported_title = 0x7f07001d;
    public static final int common_google_play_services_update_button = 0x7f07001e;
    public static final int common_google_play_services_update_text = 0x7f07001f;
    public static final int common_google_play_services_update_title = 0x7f070020;
    public static final int common_google_play_services_updating_text = 0x7f070021;
    public static final int common_google_play_services_updating_title = 0x7f070022;
    public static final int common_google_play_services_wear_update_text = 0x7f070023;
    public static final int common_open_on_phone = 0x7f070024;
    public static final int common_signin_button_text = 0x7f070025;
    public static final int common_signin_button_text_long = 0x7f070026;
    public static final int create_calendar_message = 0x7f070039;
    public static final int create_calendar_title = 0x7f07003a;
    public static final int debug_menu_ad_information = 0x7f07003b;
    public static final int debug_menu_creative_preview = 0x7f07003c;
    public static final int debug_menu_title = 0x7f07003d;
    public static final int debug_menu_troubleshooting = 0x7f07003e;
    public static final int decline = 0x7f07003f;
    public static transient volatile IncrementalChange $change;
    public static final int store_picture_message = 0x7f070042;
    public static final int store_picture_title = 0x7f070043;
    public static final long serialVersionUID = 0L;


}


public static final class raw
{

    public raw() {
        init$0();
    }

    raw(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(raw instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$raw"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$raw;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$raw;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$raw"
            }));

        case 691894771: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


}


public static final class layout
{

    public layout() {
        init$0();
    }

    layout(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(layout instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$layout"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$layout;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$layout"
            }));

        case 889557741: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


}


public static final class integer
{

    public integer() {
        init$0();
    }

    integer(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(integer instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$integer"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$integer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$integer;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$integer"
            }));

        case 640189961: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
    public static final int google_play_services_version = 0x7f0d0003;
    public static final long serialVersionUID = 0L;


}


public static final class id
{

    public id() {
        init$0();
    }

    id(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(id instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$id"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$id;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$id"
            }));

        case -650395042: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final int adjust_height = 0x7f0c001d;
    public static final int adjust_width = 0x7f0c001e;
    public static final int auto = 0x7f0c0027;
    public static final int dark = 0x7f0c0028;
    public static transient volatile IncrementalChange $change;
    public static final int icon_only = 0x7f0c0024;
    public static final int light = 0x7f0c0029;
    public static final int none = 0x7f0c000e;
    public static final int normal = 0x7f0c000a;
    public static final int radio = 0x7f0c0046;
    public static final int standard = 0x7f0c0025;
    public static final int text = 0x7f0c0084;
    public static final int text2 = 0x7f0c0082;
    public static final int wide = 0x7f0c0026;
    public static final long serialVersionUID = 0L;
    public static final int wrap_content = 0x7f0c0019;


}


public static final class drawable
{

    public drawable() {
        init$0();
    }

    drawable(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(drawable instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$drawable"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$drawable;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$drawable"
            }));

        case 36839265: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final int common_full_open_on_phone = 0x7f020068;
    public static final int common_google_signin_btn_icon_dark = 0x7f020069;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02006a;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f02006b;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f02006c;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02006d;
    public static final int common_google_signin_btn_icon_light = 0x7f02006e;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f02006f;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f020070;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f020071;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f020072;
    public static final int common_google_signin_btn_text_dark = 0x7f020073;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f020074;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f020075;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f020076;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020077;
    public static final int common_google_signin_btn_text_light = 0x7f020078;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020079;
    public static final int common_google_signin_btn_text_light_focused = 0x7f02007a;
    public static final int common_google_signin_btn_text_light_normal = 0x7f02007b;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f02007c;
    public static final int common_ic_googleplayservices = 0x7f02007d;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


}


public static final class dimen
{

    public dimen() {
        init$0();
    }

    dimen(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(dimen instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$dimen"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$dimen;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$dimen"
            }));

        case 1137337212: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


}


public static final class color
{

    public color() {
        init$0();
    }

    color(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(color instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$color"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$color;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$color;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$color"
            }));

        case -80766290: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final int common_google_signin_btn_text_dark = 0x7f0b0054;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0b0012;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0b0013;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0b0014;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0b0015;
    public static final int common_google_signin_btn_text_light = 0x7f0b0055;
    public static final int common_google_signin_btn_text_light_default = 0x7f0b0016;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0b0017;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0b0018;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0b0019;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


}


public static final class attr
{

    public attr() {
        init$0();
    }

    attr(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(attr instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$attr"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$attr;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$attr"
            }));

        case 70686004: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final int adSize = 0x7f010021;
    public static final int adSizes = 0x7f010022;
    public static final int adUnitId = 0x7f010023;
    public static final int buttonSize = 0x7f0100c6;
    public static final int circleCrop = 0x7f0100b0;
    public static final int colorScheme = 0x7f0100c7;
    public static transient volatile IncrementalChange $change;
    public static final int imageAspectRatio = 0x7f0100af;
    public static final int imageAspectRatioAdjust = 0x7f0100ae;
    public static final int scopeUris = 0x7f0100c8;
    public static final long serialVersionUID = 0L;


}


public static final class array
{

    public array() {
        init$0();
    }

    array(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(array instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$array"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$array;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$array;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$array"
            }));

        case 808350372: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


}


public static final class styleable
{

    public styleable() {
        init$0();
    }

    styleable(Object oargs[], InstantReloadException instantreloadexception) {
        init$1(oargs, instantreloadexception);
    }

    public static Object access$super(styleable instance, String s, Object... oargs)
    {
        try
        {
            Object obj;
            switch (s.hashCode())
            {
            case -2128160755:
                obj = instance.super$toString();
                break;

            case -1554832987:
                instance.super$finalize();
                obj = null;
                break;

            case -1021472056:
                instance.super$wait(((Number) oargs[0]).longValue());
                obj = null;
                break;

            case 201261558:
                obj = instance.super$getClass();
                break;

            case 1403628309:
                obj = new Integer(instance.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(instance.super$equals(oargs[0]));
                break;

            case 2025021518:
                obj = instance.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/google/android/gms/R$styleable"
                }));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/google/android/gms/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] body = (Object[]) args[0];
            init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/google/android/gms/R$styleable;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object oargs[], InstantReloadException instantreloadexception)
    {
        Object obj = (String)oargs[1];
        switch (((String) (obj)).hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                obj, Integer.valueOf(((String) (obj)).hashCode()), "com/google/android/gms/R$styleable"
            }));

        case -1432795178: 
            init$0();
            return;

        case -1968665286: 
            break;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int AdsAttrs[] = {
        0x7f010021, 0x7f010022, 0x7f010023
    };
    public static final int LoadingImageView[] = {
        0x7f0100ae, 0x7f0100af, 0x7f0100b0
    };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int SignInButton[] = {
        0x7f0100c6, 0x7f0100c7, 0x7f0100c8
    };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final long serialVersionUID = 0L;


}

}
