/*
 * Declares a text column instead of varchar(255), and leaves values alone when content lacks the
 * key.
 */
package lansarix.field.structure;

import clojure.lang.RT;
import lansarix.field.AField;

// Stores a Clojure value in its printed form
public final class StructureField extends AField {
    public StructureField(Object row) {
        super(row);
    }

    protected String type() {
        return "text";
    }

    protected Object value(Object content) {
        Object value = super.value(content);
        // For example the map {:a [1 2]} becomes the string "{:a [1 2]}".
        return value == null ? null : RT.printString(value);
    }
}
