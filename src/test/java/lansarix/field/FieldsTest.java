/*
 * Builds each kind of field from a row naming the account table, then checks the columns it adds
 * and drops and the values it returns. Before each test, lansarix.db points at a new in-memory
 * database holding an account table with only an id column, so columns added in one test never
 * reach another. check runs the shared cycle of setup, column check, update_values, cleanup and
 * absence check; password and position are driven by hand because their columns or values do not
 * fit that cycle.
 */
package lansarix.field;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mindrot.jbcrypt.BCrypt;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Goes through the namespaces as Clojure loads them, against a fresh H2 database each
class FieldsTest {
    /**
     * Every update_values call starts from this map, so expected values include :id 1 and
     * assertSame can tell when values came back untouched.
     */
    static final Object start = Clojure.read("{:id 1}");

    @BeforeEach
    void database() {
        // A random name gives each test its own database; DB_CLOSE_DELAY=-1 keeps it alive between
        // the separate connections that AField.sql opens and closes for each statement.
        System.setProperty("lansarix.db", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        // Every row below names account as its model-slug, except the one in the error test.
        AField.sql("create table account (id integer)");
    }

    static Field field(String type, String row) {
        // Requiring first loads the namespace, so its constructor var can be found and called with
        // the row read as a map.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lansarix.field." + type));
        return (Field) Clojure.var("lansarix.field." + type, "constructor").invoke(Clojure.read(row));
    }

    // Column name to type name and size, from the database's metadata
    static Map<String, String> columns() throws SQLException {
        Map<String, String> columns = new HashMap<>();
        // H2 keeps unquoted names in upper case, hence ACCOUNT in the lookup and toLowerCase on
        // each column name.
        try (Connection c = DriverManager.getConnection(System.getProperty("lansarix.db"));
             ResultSet rows = c.getMetaData().getColumns(null, null, "ACCOUNT", null)) {
            while (rows.next()) {
                // For example an integer column reads INTEGER(32) and varchar(255) reads CHARACTER
                // VARYING(255), as the tests expect.
                columns.put(rows.getString("COLUMN_NAME").toLowerCase(), rows.getString("TYPE_NAME") + "(" + rows.getInt("COLUMN_SIZE") + ")");
            }
        }
        return columns;
    }

    // Sets the field up, checks its column, runs update-values over content, cleans up and checks the column is gone
    static void check(String type, String row, String column, String columnType, String content, String values) throws SQLException {
        Field f = field(type, row);
        // None of the setup code shown reads spec, so null is enough.
        f.setup_field(null);
        assertEquals(columnType, columns().get(column));
        // A null original marks a new item; only position looks at it.
        assertEquals(Clojure.read(values), f.update_values(Clojure.read(content), start, null));
        f.cleanup_field();
        assertFalse(columns().containsKey(column));
    }

    @Test
    void stringCopiesItsValueAndLeavesValuesWithoutIt() throws SQLException {
        check("string", "{:slug \"title\" :model-slug \"account\"}", "title", "CHARACTER VARYING(255)",
              "{:title \"Hi\" :body \"x\"}", "{:id 1 :title \"Hi\"}");
        // Without the field's key in content, values must come back as the same object, not a
        // copy.
        assertSame(start, field("string", "{:slug \"title\" :model-slug \"account\"}").update_values(Clojure.read("{:body \"x\"}"), start, null));
    }

    @Test
    void textCopiesItsValueIntoATextColumn() throws SQLException {
        check("text", "{:slug \"body\" :model-slug \"account\"}", "body", "CHARACTER VARYING(1000000000)",
              "{:body \"Long\"}", "{:id 1 :body \"Long\"}");
    }

    @Test
    void structureStoresThePrintedForm() throws SQLException {
        check("structure", "{:slug \"settings\" :model-slug \"account\"}", "settings", "CHARACTER VARYING(1000000000)",
              "{:settings {:a [1 2]}}", "{:id 1 :settings \"{:a [1 2]}\"}");
    }

    @Test
    void tieHoldsTheIdOfTheOtherItem() throws SQLException {
        // Slug parent-item gives key parent-item-id and column parent_item_id, so content must use
        // the -id key.
        check("tie", "{:slug \"parent-item\" :model-slug \"account\"}", "parent_item_id", "INTEGER(32)",
              "{:parent-item-id 3}", "{:id 1 :parent-item-id 3}");
    }

    @Test
    void slugComesFromItsOwnValueElseFromTheLinkedField() throws SQLException {
        String row = "{:slug \"handle\" :link-slug \"title\" :model-slug \"account\"}";
        // The field's own value wins over the linked title: Own One becomes own-one.
        check("slug", row, "handle", "CHARACTER VARYING(255)", "{:handle \"Own One\" :title \"Other\"}", "{:id 1 :handle \"own-one\"}");
        // With no :handle the title is used: " Hello,  World! " lowers, each run of non-letters
        // becomes one dash giving -hello-world-, and the end dashes are trimmed.
        assertEquals(Clojure.read("{:id 1 :handle \"hello-world\"}"),
                     field("slug", row).update_values(Clojure.read("{:title \" Hello,  World! \"}"), start, null));
    }

    @Test
    void passwordStoresOnlyItsHashInTheCryptedColumn() throws SQLException {
        Field f = field("password", "{:slug \"password\" :model-slug \"account\"}");
        f.setup_field(null);
        assertEquals("CHARACTER VARYING(255)", columns().get("crypted_password"));
        // Only the crypted column is created; the slug itself never becomes a column.
        assertFalse(columns().containsKey("password"));
        Map<?, ?> values = (Map<?, ?>) f.update_values(Clojure.read("{:password \"secret\"}"), start, null);
        String hash = (String) values.get(Clojure.read(":crypted-password"));
        // The salt travels inside the hash, so checkpw needs nothing else to verify it.
        assertTrue(BCrypt.checkpw("secret", hash));
        assertFalse(BCrypt.checkpw("other", hash));
        // Two entries, :id from start and the hash, and the plain text appears nowhere.
        assertEquals(2, values.size());
        assertFalse(values.containsValue("secret"));
        assertSame(start, f.update_values(Clojure.read("{:title \"x\"}"), start, null));
        f.cleanup_field();
        assertFalse(columns().containsKey("crypted_password"));
    }

    @Test
    void positionTakesTheGivenOneOrOneMoreThanTheLargestForANewItem() {
        Field f = field("position", "{:slug \"position\" :model-slug \"account\"}");
        f.setup_field(null);
        Object none = Clojure.read("{}");
        // The table is empty, so max gives null and a new item gets 0.
        assertEquals(Clojure.read("{:id 1 :position 0}"), f.update_values(none, start, null));
        // A string position is parsed, giving 4.
        assertEquals(Clojure.read("{:id 1 :position 4}"), f.update_values(Clojure.read("{:position \"4\"}"), start, null));
        assertEquals(Clojure.read("{:id 1 :position 5}"), f.update_values(Clojure.read("{:position 5}"), start, null));
        // Rows are (id, position); max over 2, 6 and null is 6, since SQL max skips nulls, so the
        // next new item gets 7.
        AField.sql("insert into account values (1, 2), (2, 6), (3, null)");
        assertEquals(Clojure.read("{:id 1 :position 7}"), f.update_values(none, start, null));
        // With original given and no position in content, values stays the same object.
        assertSame(start, f.update_values(none, start, Clojure.read("{:id 1 :position 2}")));
    }

    @Test
    void databaseErrorsReachTheCaller() {
        // A missing table makes the alter statement fail, and sneakyThrow lets the SQLException
        // through unwrapped even though setup_field declares no checked exception.
        assertThrows(SQLException.class, () -> field("string", "{:slug \"title\" :model-slug \"missing\"}").setup_field(null));
    }
}
