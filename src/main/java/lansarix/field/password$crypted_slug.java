/*
 * Prefixes a slug with crypted-, so password gives crypted-password.
 */
package lansarix.field;

import clojure.lang.AFunction;

public final class password$crypted_slug extends AFunction {
    public Object invoke(Object slug) {
        return "crypted-" + slug;
    }
}
