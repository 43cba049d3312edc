/*
 * An integer-column field whose update_values passes original on to the position-update-values
 * var, so a new item can be told from an existing one.
 */
package lansarix.field.position;

import clojure.lang.RT;
import clojure.lang.Var;
import lansarix.field.AField;

public final class PositionField extends AField {
    private static final Var positionUpdateValuesVar = RT.var("lansarix.field.position", "position-update-values");

    public PositionField(Object row) {
        super(row);
    }

    protected String type() {
        return "integer";
    }

    public Object update_values(Object content, Object values, Object original) {
        return positionUpdateValuesVar.invoke(this, content, values, original);
    }
}
