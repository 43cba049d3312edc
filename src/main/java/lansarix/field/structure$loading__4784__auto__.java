/*
 * Inherits ReferCore's invoke, which refers clojure.core into the current namespace.
 */
package lansarix.field;

public final class structure$loading__4784__auto__ extends ReferCore {
}
