package lansarix.field;

// The interface that (defprotocol Field ...) in namespace lansarix.field compiles to
public interface Field {
    Object setup_field(Object spec);

    Object cleanup_field();

    /**
     * original is null for a new item; returns values, possibly extended.
     */
    Object update_values(Object content, Object values, Object original);
}
