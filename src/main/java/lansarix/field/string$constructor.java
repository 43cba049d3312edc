/*
 * Wraps a field row in a new StringField, kept as the field's row.
 */
package lansarix.field;

import clojure.lang.AFunction;
import lansarix.field.string.StringField;

public final class string$constructor extends AFunction {
    public Object invoke(Object row) {
        return new StringField(row);
    }
}
