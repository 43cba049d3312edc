package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Adds the crypted column; a password field has no column of its own
public final class password$password_setup_field extends AFunction {
    private static final Var cryptedSlugVar = RT.var("lansarix.field.password", "crypted-slug");

    public Object invoke(Object field, Object spec) {
        AField f = (AField) field;
        // varchar(255) is fixed here and type() is not used; BCrypt hashes are 60 characters.
        return f.addColumn(cryptedSlugVar.invoke(f.get("slug")), "varchar(255)");
    }
}
