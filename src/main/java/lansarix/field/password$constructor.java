/*
 * Wraps a field row in a new PasswordField, kept as the field's row.
 */
package lansarix.field;

import clojure.lang.AFunction;
import lansarix.field.password.PasswordField;

public final class password$constructor extends AFunction {
    public Object invoke(Object row) {
        return new PasswordField(row);
    }
}
