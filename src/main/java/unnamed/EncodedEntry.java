/*
 * Holds one row's values and, when invoked with a SqlStatement, binds them to parameters 0 through
 * 5 in field order, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EncodedEntry implements in1 {
    public final String label;
    public final Long startId;
    public final Long endId;
    public final String tag;
    public final long timestamp;
    public final boolean flagged;

    public EncodedEntry(String label, Long startId, Long endId, String tag, long timestamp, long mask) {
        this.label = label;
        this.startId = startId;
        this.endId = endId;
        this.tag = tag;
        this.timestamp = timestamp;
        // Only bit 0 of mask is kept: mask 3 gives flagged true and mask 2 gives false. The flag
        // is bound later as 1 or 0 at index 5.
        this.flagged = (mask & 1L) != 0L;
    }

    @Override
    public final Object invoke(Object p1) {
        SqlStatement statement = (SqlStatement) p1;
        statement.bindString(0, this.label);
        statement.bindLong(1, this.startId);
        statement.bindLong(2, this.endId);
        statement.bindString(3, this.tag);
        statement.bindLong(4, this.timestamp);
        statement.bindLong(5, this.flagged ? 1L : 0L);
        return UnitValue.INSTANCE;
    }
}
