/*
 * Immutable row of a total, start and end values, a label and a description that binds itself to a
 * Resource at positions 0 to 4 when invoked, returning UnitValue.instance.
 */
package unnamed;

public final class ReportRecord implements in1 {
    public final Long total;
    public final long start;
    public final long end;
    public final String label;
    public final String description;

    public ReportRecord(Long total, long start, long end, String label, String description) {
        this.total = total;
        this.start = start;
        this.end = end;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object f(Object arg) {
        Resource statement = (Resource)arg;
        statement.getClass();
        // The binding order fixes the positions: total, start, end, label, description.
        statement.bindLong(0, this.total);
        statement.bindLong(1, this.start);
        statement.bindLong(2, this.end);
        statement.bindString(3, this.label);
        statement.bindString(4, this.description);
        return UnitValue.instance;
    }
}
