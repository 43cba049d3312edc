/*
 * Wraps a field row in a new StructureField, kept as the field's row.
 */
package lansarix.field;

import clojure.lang.AFunction;
import lansarix.field.structure.StructureField;

public final class structure$constructor extends AFunction {
    public Object invoke(Object row) {
        return new StructureField(row);
    }
}
