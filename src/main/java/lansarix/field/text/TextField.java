/*
 * Same as the default field except that its column is declared text.
 */
package lansarix.field.text;

import lansarix.field.AField;

public final class TextField extends AField {
    public TextField(Object row) {
        super(row);
    }

    protected String type() {
        return "text";
    }
}
