/*
 * A field whose setup, cleanup and value handling all come from functions in namespace
 * lansarix.field.password, each called with this field as its first argument.
 */
package lansarix.field.password;

import clojure.lang.RT;
import clojure.lang.Var;
import lansarix.field.AField;

public final class PasswordField extends AField {
    /**
     * Each var is looked up once per class, but the function bound to it is read again at every
     * call.
     */
    private static final Var passwordSetupFieldVar = RT.var("lansarix.field.password", "password-setup-field");

    private static final Var passwordCleanupFieldVar = RT.var("lansarix.field.password", "password-cleanup-field");

    private static final Var passwordUpdateValuesVar = RT.var("lansarix.field.password", "password-update-values");

    public PasswordField(Object row) {
        super(row);
    }

    public Object setup_field(Object spec) {
        return passwordSetupFieldVar.invoke(this, spec);
    }

    public Object cleanup_field() {
        return passwordCleanupFieldVar.invoke(this);
    }

    /**
     * The original argument stops here.
     */
    public Object update_values(Object content, Object values, Object original) {
        return passwordUpdateValuesVar.invoke(this, content, values);
    }
}
