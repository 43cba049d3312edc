package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import lansarix.field.structure.StructureField;

// The record definition: imports StructureField into the namespace being loaded
public final class structure$fn__4736 extends AFunction {
    /**
     * Lets code in the namespace name StructureField without its package.
     */
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(StructureField.class);
    }
}
