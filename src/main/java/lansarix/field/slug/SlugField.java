package lansarix.field.slug;

import clojure.lang.RT;
import lansarix.field.AField;

// A slug made from its own value, else from the field that :link-slug names
public final class SlugField extends AField {
    public SlugField(Object row) {
        super(row);
    }

    protected Object value(Object content) {
        Object value = super.value(content);
        Object link = get("link-slug");
        // The field's own value wins; without :link-slug the result stays null.
        if (value == null && link != null) {
            value = RT.get(content, keyword(link));
        }
        return value == null ? null : slugify(value.toString());
    }

    // Lower case, each run of characters other than a-z and 0-9 turned into one -, none at either end
    public static String slugify(String text) {
        // " Hello,  World! " gives "hello-world"; "!!!" gives the empty string, which is not null
        // and so still goes into values.
        return text.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }
}
