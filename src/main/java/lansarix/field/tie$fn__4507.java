package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import lansarix.field.tie.TieField;

// The record definition: imports TieField into the namespace being loaded
public final class tie$fn__4507 extends AFunction {
    /**
     * Lets code in the namespace name TieField without its package.
     */
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(TieField.class);
    }
}
