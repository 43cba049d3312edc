package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Content's position as an integer; for a new item without one, one more than the largest in the table
public final class position$position_update_values extends AFunction {
    public Object invoke(Object field, Object content, Object values, Object original) {
        AField f = (AField) field;
        Object value = f.value(content);
        long position;
        if (value instanceof Number) {
            position = ((Number) value).longValue();
        }
        else if (value != null) {
            // Strings such as "4" must parse as a long, or NumberFormatException escapes.
            position = Long.parseLong(value.toString());
        }
        else if (original == null) {
            // max skips nulls: with 2, 6 and null stored this gives 7; an empty table gives 0.
            Object largest = AField.sql("select max(" + AField.name(f.key()) + ") from " + f.table());
            position = largest == null ? 0 : ((Number) largest).longValue() + 1;
        }
        else {
            return values;
        }
        return RT.assoc(values, AField.keyword(f.key()), position);
    }
}
