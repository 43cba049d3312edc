package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import lansarix.field.position.PositionField;

// The record definition: imports PositionField into the namespace being loaded
public final class position$fn__4710 extends AFunction {
    /**
     * Lets code in the namespace name PositionField without its package.
     */
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(PositionField.class);
    }
}
