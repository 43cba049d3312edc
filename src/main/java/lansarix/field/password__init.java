/*
 * Loads the Clojure namespace lansarix.field.password when this class is first initialized. The
 * static block runs __init0 first, which interns the namespace symbol, five vars of that namespace
 * and a metadata map for each. Then load enters the namespace and binds each var's root to a new
 * function object. The static fields are the only channel between the two steps, because load
 * reads values that only __init0 stores. A failure in either step leaves the initializer through
 * rethrow.
 */
package lansarix.field;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class password__init {
    /**
     * clojure.core/in-ns; load calls its root function with nsSymbol so that
     * lansarix.field.password is current before anything is bound.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static Var cryptedSlugVar;

    /**
     * The :file, :line and :arglists keywords are interned once and reused as the keys of every
     * metadata map built in __init0.
     */
    public static Keyword fileKeyword;

    public static Keyword lineKeyword;

    public static Object cryptedSlugLine;

    public static Keyword arglistsKeyword;

    /**
     * A list holding one vector per arity; crypted-slug has a single arity that takes slug.
     */
    public static Object cryptedSlugArglists;

    /**
     * Metadata that load attaches to cryptedSlugVar; the same Var, line, arglists and metadata
     * group repeats for each later function of the namespace.
     */
    public static AFn cryptedSlugMeta;

    public static Var passwordSetupFieldVar;

    public static Object passwordSetupFieldLine;

    public static Object passwordSetupFieldArglists;

    public static AFn passwordSetupFieldMeta;

    public static Var passwordCleanupFieldVar;

    public static Object passwordCleanupFieldLine;

    public static Object passwordCleanupFieldArglists;

    public static AFn passwordCleanupFieldMeta;

    public static Var passwordUpdateValuesVar;

    public static Object passwordUpdateValuesLine;

    public static Object passwordUpdateValuesArglists;

    public static AFn passwordUpdateValuesMeta;

    public static Var constructorVar;

    public static Object constructorLine;

    public static Object constructorArglists;

    public static AFn constructorMeta;

    /**
     * RT.var finds or creates the var in the named namespace, so these vars exist before any
     * namespace code runs, and nothing here calls into that code.
     */
    public static void __init0() {
        inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn) (Symbol.intern(null, "lansarix.field.password")));
        cryptedSlugVar = ((Var) (RT.var("lansarix.field.password", "crypted-slug")));
        fileKeyword = ((Keyword) (RT.keyword(null, "file")));
        lineKeyword = ((Keyword) (RT.keyword(null, "line")));
        cryptedSlugLine = Integer.valueOf(7);
        arglistsKeyword = ((Keyword) (RT.keyword(null, "arglists")));
        // For crypted-slug this builds the list ([slug]), one vector per arity as :arglists
        // expects.
        cryptedSlugArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "slug"))));
        cryptedSlugMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, cryptedSlugArglists, lineKeyword, cryptedSlugLine, fileKeyword, "lansarix/field/password.clj")));
        passwordSetupFieldVar = ((Var) (RT.var("lansarix.field.password", "password-setup-field")));
        passwordSetupFieldLine = Integer.valueOf(11);
        passwordSetupFieldArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "field"), Symbol.intern(null, "spec"))));
        passwordSetupFieldMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, passwordSetupFieldArglists, lineKeyword, passwordSetupFieldLine, fileKeyword, "lansarix/field/password.clj")));
        passwordCleanupFieldVar = ((Var) (RT.var("lansarix.field.password", "password-cleanup-field")));
        passwordCleanupFieldLine = Integer.valueOf(21);
        passwordCleanupFieldArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "field"))));
        passwordCleanupFieldMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, passwordCleanupFieldArglists, lineKeyword, passwordCleanupFieldLine, fileKeyword, "lansarix/field/password.clj")));
        passwordUpdateValuesVar = ((Var) (RT.var("lansarix.field.password", "password-update-values")));
        passwordUpdateValuesLine = Integer.valueOf(28);
        passwordUpdateValuesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "field"), Symbol.intern(null, "content"), Symbol.intern(null, "values"))));
        passwordUpdateValuesMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, passwordUpdateValuesArglists, lineKeyword, passwordUpdateValuesLine, fileKeyword, "lansarix/field/password.clj")));
        constructorVar = ((Var) (RT.var("lansarix.field.password", "constructor")));
        constructorLine = Integer.valueOf(73);
        constructorArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "row"))));
        constructorMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, constructorArglists, lineKeyword, constructorLine, fileKeyword, "lansarix/field/password.clj")));
    }

    /**
     * Must run after __init0, because every field it reads is null until then, and the first
     * invoke on inNsVar would throw NullPointerException.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs right after the namespace switch, so it executes with lansarix.field.password
        // current and before any of the vars below has a root.
        new password$loading__4784__auto__().invoke();
        Var var;
        // Each var gets its metadata before its root binding, so the metadata is already in place
        // once the function becomes reachable through the var.
        var = cryptedSlugVar;
        var.setMeta((IPersistentMap) cryptedSlugMeta);
        var.bindRoot(new password$crypted_slug());
        var = passwordSetupFieldVar;
        var.setMeta((IPersistentMap) passwordSetupFieldMeta);
        var.bindRoot(new password$password_setup_field());
        var = passwordCleanupFieldVar;
        var.setMeta((IPersistentMap) passwordCleanupFieldMeta);
        var.bindRoot(new password$password_cleanup_field());
        var = passwordUpdateValuesVar;
        var.setMeta((IPersistentMap) passwordUpdateValuesMeta);
        var.bindRoot(new password$password_update_values());
        // Sits between password-update-values and constructor, so it runs with the first four vars
        // bound while constructor is still unbound.
        new password$fn__2035().invoke();
        var = constructorVar;
        var.setMeta((IPersistentMap) constructorMeta);
        var.bindRoot(new password$constructor());
    }

    static {
        try {
            __init0();
            // Pushes bindings for the current namespace and the loader, taken from this class's
            // class loader, so load resolves classes through it; the finally pops them even if
            // load throws, which keeps the thread's binding stack balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lansarix.field.password__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch(Throwable throwable) {
            // rethrow declares a generic throws T, so a checked Throwable passes through without a
            // wrapper; the JVM still reports any non-Error as ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    public password__init() {
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at runtime; the RuntimeException return type
        // only lets callers write throw rethrow(...) so the compiler sees the block end.
        throw (T) thrown;
    }
}
