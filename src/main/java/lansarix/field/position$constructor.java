/*
 * Wraps a field row in a new PositionField, kept as the field's row.
 */
package lansarix.field;

import clojure.lang.AFunction;
import lansarix.field.position.PositionField;

public final class position$constructor extends AFunction {
    public Object invoke(Object row) {
        return new PositionField(row);
    }
}
