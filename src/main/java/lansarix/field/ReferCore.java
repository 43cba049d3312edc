package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// The body of each namespace's ns form: refers clojure.core into the current namespace
public abstract class ReferCore extends AFunction {
    /**
     * Each field namespace's loading class extends this and shares this one body.
     */
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
