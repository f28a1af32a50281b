package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Two roles, picked by the constructor. Made with the migration callbacks (kind 4) it is the local
 * database's schema: onCreate makes the tables of OpenHelper.createSchema and onUpgrade runs the steps
 * of OpenHelper.migrateSchema. Made with a root path (kind 3) it holds that root's "files" folder,
 * created on construction.
 */
public final class AppDirs {
    /** Schema version: 1 lacked the delivery columns of local_outbox, 2 lacked cache_thread_stale. */
    public static final int VERSION = 3;

    public final byte kind;
    public final Object payload;

    public AppDirs(AppModule[] callbacks, byte kind) {
        this.kind = kind;
        this.payload = callbacks;
    }

    public AppDirs(String rootPath) {
        this.kind = 3;
        File file = new File(rootPath, "files");
        file.mkdirs();
        this.payload = file;
    }

    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE kv (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)");
        db.execSQL("CREATE TABLE cache_list (\n    kind TEXT NOT NULL PRIMARY KEY,\n    json TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        db.execSQL("CREATE TABLE cache_thread (\n    view_key TEXT NOT NULL,\n    thread_id INTEGER NOT NULL,\n    position INTEGER NOT NULL,\n    json TEXT NOT NULL,\n    PRIMARY KEY (view_key, thread_id)\n)");
        db.execSQL("CREATE TABLE cache_thread_detail (\n    thread_id INTEGER NOT NULL PRIMARY KEY,\n    json TEXT NOT NULL,\n    fetched_at INTEGER NOT NULL\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS cache_thread_stale (\n    thread_id INTEGER NOT NULL PRIMARY KEY\n)");
        db.execSQL("CREATE TABLE local_draft (\n    client_uuid TEXT NOT NULL PRIMARY KEY,\n    account_id INTEGER,\n    thread_id INTEGER,\n    payload_json TEXT NOT NULL,\n    updated_at INTEGER NOT NULL,\n    synced INTEGER NOT NULL DEFAULT 0\n)");
        db.execSQL("CREATE TABLE local_outbox (\n    client_uuid TEXT NOT NULL PRIMARY KEY,\n    account_id INTEGER NOT NULL,\n    thread_id INTEGER,\n    payload_json TEXT NOT NULL,\n    status TEXT NOT NULL DEFAULT 'queued',\n    server_status TEXT,\n    error TEXT,\n    attempts INTEGER NOT NULL DEFAULT 0,\n    next_attempt_at INTEGER NOT NULL DEFAULT 0,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    sent_message_id TEXT,\n    delivery_status TEXT,\n    delivery_detail TEXT\n)");
        db.execSQL("CREATE TABLE local_uploads (\n    local_id TEXT NOT NULL PRIMARY KEY,\n    owner_uuid TEXT NOT NULL,\n    local_path TEXT NOT NULL,\n    filename TEXT NOT NULL,\n    mime TEXT NOT NULL,\n    size INTEGER NOT NULL,\n    sha256 TEXT NOT NULL,\n    upload_id INTEGER,\n    chunk_size INTEGER NOT NULL DEFAULT 4194304,\n    received_bytes INTEGER NOT NULL DEFAULT 0,\n    status TEXT NOT NULL DEFAULT 'pending',\n    error TEXT,\n    attempts INTEGER NOT NULL DEFAULT 0,\n    next_attempt_at INTEGER NOT NULL DEFAULT 0,\n    created_at INTEGER NOT NULL\n)");
        db.execSQL("CREATE INDEX local_uploads_owner ON local_uploads(owner_uuid)");
    }

    /**
     * Steps are cumulative: going from 1 to 3 runs both. No migration callbacks are registered.
     */
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion <= 1 && newVersion > 1) {
            db.execSQL("ALTER TABLE local_outbox ADD COLUMN sent_message_id TEXT");
            db.execSQL("ALTER TABLE local_outbox ADD COLUMN delivery_status TEXT");
            db.execSQL("ALTER TABLE local_outbox ADD COLUMN delivery_detail TEXT");
        }
        if (oldVersion <= 2 && newVersion > 2) {
            db.execSQL("CREATE TABLE IF NOT EXISTS cache_thread_stale (\n    thread_id INTEGER NOT NULL PRIMARY KEY\n)");
        }
    }

    /**
     * A third role: made with an atomic reference (kind 5) it is a lifecycle's scope slot (the
     * lifecycle's internalScopeRef); cacheRef holds the coroutine scope once one is made.
     */
    public Object cacheRef;

    public AppDirs(java.util.concurrent.atomic.AtomicReference ref) {
        this.kind = 5;
        this.payload = ref;
        this.cacheRef = ref;
    }

    /** Kind 3: the folder under files where the outbox keeps its copies of the attached files. */
    public final File getUploadsDir() {
        return new File((File) payload, "uploads");
    }

    /** Deletes the file at path, then its folder when that is left empty (each upload has a folder of its own). */
    public final void deleteFile(String path) {
        File file = new File(path);
        file.delete();
        File parent = file.getParentFile();
        String[] left = parent != null ? parent.list() : null;
        if (left != null && left.length == 0) {
            parent.delete();
        }
    }
}
