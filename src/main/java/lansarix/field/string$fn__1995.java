package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import lansarix.field.string.StringField;

// The record definition: imports StringField into the namespace being loaded
public final class string$fn__1995 extends AFunction {
    /**
     * Lets code in the namespace name StringField without its package.
     */
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(StringField.class);
    }
}
