/*
 * Turns the field's plain value in content into a BCrypt hash placed in values; original is not
 * taken, so new and existing items are treated alike.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.mindrot.jbcrypt.BCrypt;

// Puts the password's BCrypt hash under :crypted-<slug>; the plain password never goes into values
public final class password$password_update_values extends AFunction {
    private static final Var cryptedSlugVar = RT.var("lansarix.field.password", "crypted-slug");

    public Object invoke(Object field, Object content, Object values) {
        AField f = (AField) field;
        Object password = f.value(content);
        // Content without the password leaves values as the very same object.
        if (password == null) {
            return values;
        }
        return RT.assoc(values, AField.keyword(cryptedSlugVar.invoke(f.get("slug"))), BCrypt.hashpw(password.toString(), BCrypt.gensalt()));
    }
}
