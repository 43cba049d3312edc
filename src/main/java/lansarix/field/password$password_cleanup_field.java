/*
 * Drops the crypted column that password setup adds: slug password gives crypted-password, which
 * name turns into column crypted_password.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class password$password_cleanup_field extends AFunction {
    private static final Var cryptedSlugVar = RT.var("lansarix.field.password", "crypted-slug");

    public Object invoke(Object field) {
        AField f = (AField) field;
        return f.dropColumn(cryptedSlugVar.invoke(f.get("slug")));
    }
}
