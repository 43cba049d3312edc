/*
 * Loads the namespace lansarix.field.position when this class is initialized. __init0 interns the
 * namespace symbol, its vars position-update-values and constructor, and their metadata. load then
 * enters the namespace and binds both roots. load depends on every field __init0 fills, so the
 * static block must call them in that order.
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

public class position__init {
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static Var positionUpdateValuesVar;

    public static Keyword fileKeyword;

    public static Keyword lineKeyword;

    public static Object positionUpdateValuesLine;

    public static Keyword arglistsKeyword;

    public static Object positionUpdateValuesArglists;

    public static AFn positionUpdateValuesMeta;

    public static Var constructorVar;

    public static Object constructorLine;

    public static Object constructorArglists;

    public static AFn constructorMeta;

    public static void __init0() {
        inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn) (Symbol.intern(null, "lansarix.field.position")));
        positionUpdateValuesVar = ((Var) (RT.var("lansarix.field.position", "position-update-values")));
        fileKeyword = ((Keyword) (RT.keyword(null, "file")));
        lineKeyword = ((Keyword) (RT.keyword(null, "line")));
        positionUpdateValuesLine = Integer.valueOf(8);
        arglistsKeyword = ((Keyword) (RT.keyword(null, "arglists")));
        // position-update-values has one arity with four parameters, giving the :arglists value
        // ([field content values original]).
        positionUpdateValuesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "field"), Symbol.intern(null, "content"), Symbol.intern(null, "values"), Symbol.intern(null, "original"))));
        positionUpdateValuesMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, positionUpdateValuesArglists, lineKeyword, positionUpdateValuesLine, fileKeyword, "lansarix/field/position.clj")));
        constructorVar = ((Var) (RT.var("lansarix.field.position", "constructor")));
        constructorLine = Integer.valueOf(59);
        constructorArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "row"))));
        constructorMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, constructorArglists, lineKeyword, constructorLine, fileKeyword, "lansarix/field/position.clj")));
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs with lansarix.field.position already current, before either var has a root.
        new position$loading__4784__auto__().invoke();
        Var var;
        var = positionUpdateValuesVar;
        var.setMeta((IPersistentMap) positionUpdateValuesMeta);
        var.bindRoot(new position$position_update_values());
        // Invoked after position-update-values is bound and before constructor is, so it can reach
        // only the first of the two through its var.
        new position$fn__4710().invoke();
        var = constructorVar;
        var.setMeta((IPersistentMap) constructorMeta);
        var.bindRoot(new position$constructor());
    }

    static {
        try {
            __init0();
            // Binds the namespace and the loader around load; the finally restores the thread's
            // bindings whether load succeeds or throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lansarix.field.position__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch(Throwable throwable) {
            // The throwable is rethrown as is, so a checked exception escapes without a wrapper,
            // apart from the JVM's own initializer wrapping.
            throw rethrow(throwable);
        }
    }

    public position__init() {
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
