/*
 * Wraps a field row in a new SlugField, kept as the field's row.
 */
package lansarix.field;

import clojure.lang.AFunction;
import lansarix.field.slug.SlugField;

public final class slug$constructor extends AFunction {
    public Object invoke(Object row) {
        return new SlugField(row);
    }
}
