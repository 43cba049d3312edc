/*
 * Inherits ReferCore's invoke, which refers clojure.core into the current namespace.
 */
package lansarix.field;

public final class text$loading__4784__auto__ extends ReferCore {
}
