package lansarix.field.tie;

import lansarix.field.AField;

// A tie to another item of the same model, held in <slug>_id
public final class TieField extends AField {
    public TieField(Object row) {
        super(row);
    }

    protected Object key() {
        // The slug parent-item gives the column parent_item_id and the content key
        // :parent-item-id.
        return get("slug") + "-id";
    }

    protected String type() {
        return "integer";
    }
}
