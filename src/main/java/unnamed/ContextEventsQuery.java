/*
 * Runs one of two read operations against the store held in the owner's field c, for a single
 * transport context. Variant 0 reports whether at least one row in events refers to that context,
 * inside a database transaction. Any other variant hands a query object to the store's e method
 * and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventsQuery implements jk4 {
    public final byte variant;
    public final CacheContext owner;
    public final ay context;

    public ContextEventsQuery(CacheContext owner, ay context, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                oy3 store = (oy3) this.owner.c;
                ay transportContext = this.context;
                // The transaction wraps both the id lookup and the row query, so they read the
                // same state.
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                try {
                    Long contextId = oy3.c(database, transportContext);
                    // If the context has no id row there can be no matching events, so false is
                    // returned. The transaction is still marked successful before returning.
                    if (contextId == null) {
                        Boolean bool = Boolean.FALSE;
                        database.setTransactionSuccessful();
                        return bool;
                    }
                    // LIMIT 1 stops at the first match, because only existence matters and not the
                    // count.
                    Cursor cursor = store.b().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                    try {
                        boolean found = cursor.moveToNext();
                        cursor.close();
                        database.setTransactionSuccessful();
                        return Boolean.valueOf(found);
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                } finally {
                    // If setTransactionSuccessful was not reached, for example because the query
                    // threw, endTransaction rolls the transaction back.
                    database.endTransaction();
                }
            default:
                oy3 store2 = (oy3) this.owner.c;
                ay transportContext2 = this.context;
                // The store is passed in along with the context, and variant 7 selects which query
                // sj performs.
                return (Iterable) store2.e(new sj(store2, transportContext2, (byte) 7));
        }
    }
}
