package unnamed;

import java.util.List;

/** The rows a local query read, with SQLDelight's executeAsList and executeAsOneOrNull. */
public final class RowList<T> {
    private final List<T> rows;

    public RowList(List<T> rows) {
        this.rows = rows;
    }

    public List<T> executeAsList() {
        return rows;
    }

    /** The only row, or null when there is none. */
    public T executeAsOneOrNull() {
        if (rows.size() > 1) throw new IllegalStateException("ResultSet returned more than 1 row");
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The only row; no row or more than one throws. */
    public T executeAsOne() {
        T row = executeAsOneOrNull();
        if (row == null) throw new NullPointerException("ResultSet returned null");
        return row;
    }

    /** executeAsList under the query's other name. */
    public List<T> n() {
        return executeAsList();
    }

    /** executeAsOneOrNull under the query's other name. */
    public T p() {
        return executeAsOneOrNull();
    }
}
