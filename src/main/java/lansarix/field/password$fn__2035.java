package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import lansarix.field.password.PasswordField;

// The record definition: imports PasswordField into the namespace being loaded
public final class password$fn__2035 extends AFunction {
    /**
     * Lets code in the namespace name PasswordField without its package.
     */
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(PasswordField.class);
    }
}
