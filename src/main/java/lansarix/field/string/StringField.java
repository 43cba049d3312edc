/*
 * Uses every AField default: a varchar(255) column and content's value copied unchanged.
 */
package lansarix.field.string;

import lansarix.field.AField;

public final class StringField extends AField {
    public StringField(Object row) {
        super(row);
    }
}
