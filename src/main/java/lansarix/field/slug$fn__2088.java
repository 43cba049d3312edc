package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import lansarix.field.slug.SlugField;

// The record definition: imports SlugField into the namespace being loaded
public final class slug$fn__2088 extends AFunction {
    /**
     * Lets code in the namespace name SlugField without its package.
     */
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(SlugField.class);
    }
}
