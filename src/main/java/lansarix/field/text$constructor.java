/*
 * Wraps a field row in a new TextField, kept as the field's row.
 */
package lansarix.field;

import clojure.lang.AFunction;
import lansarix.field.text.TextField;

public final class text$constructor extends AFunction {
    public Object invoke(Object row) {
        return new TextField(row);
    }
}
