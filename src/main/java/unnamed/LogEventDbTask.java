/*
 * Runs one of two database jobs on the event log store, chosen by switchIndex, each inside its own
 * transaction. Index 0 reads the dropped-event table through a DroppedEventsReader and returns
 * what the query builds. Every other index records drop counts, per transport, for events older
 * than the retention window, then deletes those events and returns the number of rows deleted.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogEventDbTask implements Task {
    public final byte switchIndex;
    public final LogEventDatabase store;

    public LogEventDbTask(LogEventDatabase arg, byte b) {
        this.switchIndex = b;
        this.store = arg;
    }

    @Override
    public final Object execute() {
        LogEventDatabase store = this.store;
        switch (this.switchIndex) {
            case 0: {
                Scheduler2 scheduler2 = new Scheduler2((byte) 4);
                scheduler2.lastSource = null;
                scheduler2.droppedEvents = new ArrayList<>();
                scheduler2.lastReason = null;
                scheduler2.label = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.openDatabase();
                database.beginTransaction();
                StableHolder staleEvents;
                // If the query or the reader throws, setTransactionSuccessful is skipped, so the
                // endTransaction in finally rolls the transaction back.
                try {
                    Cursor cursor = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    staleEvents = (StableHolder) LogEventDatabase.query(cursor, new DroppedEventsReader(store, map, scheduler2, (byte) 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return staleEvents;
            }
            default: {
                // Example: with now at 10,000 ms and retentionMs at 3,000, the cutoff is 7,000,
                // and events stamped below 7,000 are counted and removed.
                long cutoff = store.clock.now() - store.config.retentionMs;
                SQLiteDatabase database = store.openDatabase();
                database.beginTransaction();
                int deleted;
                try {
                    // One args array binds the cutoff for both the count query and the delete, so
                    // both use the same bound.
                    String[] args = {String.valueOf(cutoff)};
                    // Counting runs before the delete and inside the same transaction, so each
                    // transport's drop count comes from the rows that are about to go.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int dropped = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.recordDropped(dropped, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed even if recordDropped throws, before the
                        // transaction ends.
                        cursor.close();
                    }
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
        }
    }
}
