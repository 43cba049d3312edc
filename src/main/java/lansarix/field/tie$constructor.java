/*
 * Wraps a field row in a new TieField, kept as its row.
 */
package lansarix.field;

import clojure.lang.AFunction;
import lansarix.field.tie.TieField;

public final class tie$constructor extends AFunction {
    public Object invoke(Object row) {
        return new TieField(row);
    }
}
