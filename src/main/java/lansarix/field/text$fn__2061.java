package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import lansarix.field.text.TextField;

// The record definition: imports TextField into the namespace being loaded
public final class text$fn__2061 extends AFunction {
    /**
     * Lets code in the namespace name TextField without its package.
     */
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(TextField.class);
    }
}
