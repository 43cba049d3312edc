package lansarix.field;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

// What the field records share: the row, column naming, the DDL and the JDBC connection at lansarix.db
public abstract class AField implements Field {
    /**
     * The field's own record; its :slug names the column and its :model-slug the table.
     */
    public final Object row;

    protected AField(Object row) {
        this.row = row;
    }

    /**
     * The key is read as a keyword, so "model-slug" finds :model-slug; null where the row lacks
     * it.
     */
    public Object get(String key) {
        return RT.get(row, Keyword.intern(key));
    }

    // The slug that names the field's column and its key in content and values
    protected Object key() {
        return get("slug");
    }

    /**
     * Column type used by setup_field; subclasses override it, such as integer for positions and
     * ties.
     */
    protected String type() {
        return "varchar(255)";
    }

    // What goes into values for content, or null where content holds nothing for the field
    protected Object value(Object content) {
        return RT.get(content, keyword(key()));
    }

    public Object setup_field(Object spec) {
        return addColumn(key(), type());
    }

    public Object cleanup_field() {
        return dropColumn(key());
    }

    public Object update_values(Object content, Object values, Object original) {
        Object value = value(content);
        // Without a value the same values object comes back, so callers can tell nothing was
        // added.
        return value == null ? values : RT.assoc(values, keyword(key()), value);
    }

    public String table() {
        return name(get("model-slug"));
    }

    public Object addColumn(Object slug, String type) {
        return sql("alter table " + table() + " add column " + name(slug) + " " + type);
    }

    public Object dropColumn(Object slug) {
        return sql("alter table " + table() + " drop column " + name(slug));
    }

    public static Keyword keyword(Object slug) {
        return Keyword.intern(slug.toString());
    }

    public static String name(Object slug) {
        // Slugs use -, SQL names use _: parent-item becomes parent_item.
        return slug.toString().replace('-', '_');
    }

    // Runs one statement; gives the first column of its first row, or null
    public static Object sql(String statement) {
        try (Connection connection = DriverManager.getConnection(System.getProperty("lansarix.db"));
             Statement s = connection.createStatement()) {
            // execute is false for DDL and updates, which have no result set.
            if (!s.execute(statement)) {
                return null;
            }
            ResultSet rows = s.getResultSet();
            return rows.next() ? rows.getObject(1) : null;
        }
        catch(SQLException e) {
            // The SQLException passes through undeclared, so callers see the database error
            // itself.
            throw Util.sneakyThrow(e);
        }
    }
}
