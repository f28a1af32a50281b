package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * A write ThreadCache queues on its database (runInTransaction): the callback's statements run in
 * one SQLite transaction, so observers never see half of them.
 */
public final class TransactionTask implements Runnable {
    public final ThreadCache cache;
    public final Callback callback;
    public final byte kind;

    public TransactionTask(ThreadCache cache, Callback callback, byte kind) {
        this.cache = cache;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SQLiteDatabase database = this.cache.database.driver.getDatabase();
        database.beginTransaction();
        try {
            this.callback.invoke();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
