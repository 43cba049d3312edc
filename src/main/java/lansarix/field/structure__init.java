/*
 * Loads the namespace lansarix.field.structure when this class is initialized. __init0 interns the
 * namespace symbol, the var constructor and its metadata. load then enters the namespace, runs two
 * setup functions and binds constructor's root as its last step. load depends on the fields
 * __init0 fills, so the static block calls __init0 first.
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

public class structure__init {
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static Var constructorVar;

    public static Keyword fileKeyword;

    public static Keyword lineKeyword;

    public static Object constructorLine;

    public static Keyword arglistsKeyword;

    public static Object constructorArglists;

    public static AFn constructorMeta;

    public static void __init0() {
        inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn) (Symbol.intern(null, "lansarix.field.structure")));
        constructorVar = ((Var) (RT.var("lansarix.field.structure", "constructor")));
        fileKeyword = ((Keyword) (RT.keyword(null, "file")));
        lineKeyword = ((Keyword) (RT.keyword(null, "line")));
        constructorLine = Integer.valueOf(58);
        arglistsKeyword = ((Keyword) (RT.keyword(null, "arglists")));
        // constructor has a single arity taking row, giving the :arglists value ([row]).
        constructorArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "row"))));
        constructorMeta = ((AFn) ((IPersistentMap) RT.map(arglistsKeyword, constructorArglists, lineKeyword, constructorLine, fileKeyword, "lansarix/field/structure.clj")));
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new structure$loading__4784__auto__().invoke();
        // Runs while constructor is still unbound, after the namespace switch and the first setup
        // call.
        new structure$fn__4736().invoke();
        Var var;
        var = constructorVar;
        // Metadata is attached before the root is bound, so callers see both together.
        var.setMeta((IPersistentMap) constructorMeta);
        var.bindRoot(new structure$constructor());
    }

    static {
        try {
            __init0();
            // Pushes the namespace and loader bindings for load; the finally pops them even when
            // load throws, which keeps the binding stack balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lansarix.field.structure__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch(Throwable throwable) {
            // The original throwable leaves the initializer unchanged by any wrapper here.
            throw rethrow(throwable);
        }
    }

    public structure__init() {
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
