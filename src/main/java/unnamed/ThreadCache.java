/*
 * Reads and writes thread data in a LocalCache. Thread details and folder thread lists are stored
 * as JSON strings and decoded on read, and rows that fail to decode are treated as absent.
 * replaceThreads rewrites a folder's list with explicit positions, and getValue, putValue and
 * removeValue reach a key-value table. saveThread goes through runInTransaction, which queues its
 * work on the database.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThreadCache {
    public final LocalCache database;

    public ThreadCache(LocalCache database) {
        this.database = database;
    }

    public final void saveThread(ThreadDetailInfo detail) {
        // The copy's messages list is what ListUtils.truncate returns for 30; both the original
        // and the trimmed detail go to the DeferredAction.
        ThreadDetailInfo trimmed = ThreadDetailInfo.copy(detail, null, ListUtils.truncate(30, detail.messages), 5);
        this.runInTransaction(new DeferredAction(this, detail, trimmed, (byte) 3));
    }

    public final CachedDetail findThread(long threadId) {
        CacheDetailQueries queries = this.database.queries;
        ConstructorReference reference = ConstructorReference.CREATE;
        CachedRow row = (CachedRow) new CacheQuery2(queries, threadId, new CursorMapper2((byte) 0), (byte) 0).fetchOne();
        // No row, or a row whose JSON fails to decode, gives null; a decoded detail is paired with
        // the row's stale flag.
        if (row != null) {
            Object decoded;
            try {
                decoded = JsonCodec.json.decodeFromString(ThreadDetailInfo.Companion.serializer(), row.json);
            } catch (Throwable e) {
                decoded = new ErrorWrapper(e);
            }

            // Decode errors are caught as Throwable and wrapped, so a bad JSON value does not
            // propagate out of findThread.
            ThreadDetailInfo detail = (ThreadDetailInfo) (decoded instanceof ErrorWrapper ? null : decoded);
            if (detail != null) {
                return new CachedDetail(detail, row.stale);
            }
        }

        return null;
    }

    public final ArrayList listThreads(String folderId) {
        CacheDetailQueries queries = this.database.queries;
        // The rows' order is whatever the query returns, and the result list keeps it.
        Iterable rows = new LocalCacheQuery(queries, folderId, new CursorMapper2((byte) 29), (byte) 3).fetchAll();
        ArrayList list = new ArrayList<>();
        for (String json : (Iterable<String>) rows) {
            Object decoded;
            try {
                decoded = JsonCodec.json.decodeFromString(ThreadSummary.Companion.serializer(), json);
            } catch (Throwable e) {
                decoded = new ErrorWrapper(e);
            }

            // rows that fail to decode are skipped
            if (decoded instanceof ErrorWrapper) {
                decoded = null;
            }

            ThreadSummary summary = (ThreadSummary) decoded;
            if (summary != null) {
                list.add(summary);
            }
        }

        return list;
    }

    public final void replaceThreads(String folderId, List threads) {
        LocalCache database = this.database;
        // Every existing row for the folder is deleted first, so threads absent from the new list
        // leave the cache.
        database.queries.deleteThreads(folderId);
        Iterator iterator = threads.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // position counts up from 0, so this check fires only if the int count wraps past
            // Integer.MAX_VALUE.
            if (position < 0) {
                ListsUtil.throwIndexOverflow();
                throw null;
            }

            ThreadSummary summary = (ThreadSummary) item;
            CacheQueries queries = database.queries;
            long threadId = summary.id;
            // Example: threads [a, b] write rows (folderId, a.id, 0, json of a) and (folderId,
            // b.id, 1, json of b); the same identifier is passed to both loadCached and
            // executeUpdate.
            String json = JsonCodec.json.encodeToString(ThreadSummary.Companion.serializer(), summary);
            ((QueryBase) queries.driver).loadCached(-227623837, "INSERT OR REPLACE INTO cache_thread (view_key, thread_id, position, json) VALUES (?, ?, ?, ?)", new ThreadRowBinder(folderId, threadId, position, json, (byte) 0));
            queries.executeUpdate(-227623837, new CursorMapper2((byte) 16));
            position = nextPosition;
        }
    }

    public final String getValue(String key) {
        CacheDetailQueries queries = this.database.queries;
        return (String) new LocalCacheQuery(queries, key, new CursorMapper2((byte) 28), (byte) 1).fetchOne();
    }

    public final void putValue(String key, String value) {
        // The statement is INSERT OR REPLACE, so an existing key has its value overwritten.
        CacheQueries queries = this.database.queries;
        ((QueryBase) queries.driver).loadCached(-1299821298, "INSERT OR REPLACE INTO kv (key, value) VALUES (?, ?)", new KeyValueBinder(key, value, (byte) 1));
        queries.executeUpdate(-1299821298, new CursorMapper2((byte) 27));
    }

    public final void removeValue(String key) {
        CacheQueries queries = this.database.queries;
        ((QueryBase) queries.driver).loadCached(90388300, "DELETE FROM kv WHERE key = ?", new KeyBinder(key, (byte) 14));
        queries.executeUpdate(90388300, new CursorMapper2((byte) 1));
    }

    public final void runInTransaction(Callback callback) {
        // The callback is not run here; it is wrapped in a TransactionTask and handed to
        // database.enqueue.
        TransactionTask task = new TransactionTask(this, callback, (byte) 3);
        this.database.enqueue(task);
    }
}
