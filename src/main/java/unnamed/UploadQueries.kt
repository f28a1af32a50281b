/*
 * Reads and writes the rows of the local_uploads table for uploads kept on the device. The four
 * status updates go through update, which runs the statement on the driver under an identifier
 * from the companion, binds the arguments in order and then notifies with that same identifier.
 * insert and deleteById call execSQL on the database directly. The reads use rawQuery and build
 * each LocalUploadRecord from column positions, so each SELECT's column order must match those
 * reads.
 */
package unnamed

/**
 * Consultas de local_uploads usadas pelo envio em partes: progresso, nova tentativa agendada, falha
 * definitiva, estado do upload no servidor e a linha pelo id local. Cada escrita avisa as consultas
 * que observam a tabela.
 */
class UploadQueries(driver: DatabaseCache) : ThreadQueries(driver) {
    /**
     * The driver handed to ThreadQueries, kept here so update can call execute and the reads and
     * insert can reach getDatabase.
     */
    @JvmField
    val sqlDriver: DatabaseCache = driver

    /**
     * Shared by the four UPDATE methods: identifier picks the statement and tags the notification,
     * and args must come in the order of the ? marks in sql.
     */
    private fun update(identifier: Int, sql: String, vararg args: Any?) {
        sqlDriver.execute(identifier, sql, object : in1 {
            override fun invoke(p1: Any?): Any? {
                val statement = p1 as Resource
                // Each argument is bound at its position in args. Null and String go through
                // bindString; anything else is cast to Number and bound as a long, so Long and Int
                // both work and any other type fails with ClassCastException.
                args.forEachIndexed { i, value ->
                    when (value) {
                        null -> statement.bindString(i, null)
                        is String -> statement.bindString(i, value)
                        else -> statement.bindLong(i, (value as Number).toLong())
                    }
                }
                return Unit
            }
        })
        // Sent only after execute returns, with the statement's own identifier; it is sent even
        // when the WHERE matched no row.
        notifyQueries(identifier, TableNotifier(21.toByte()))
    }

    /**
     * Sets the byte count and status together for one local_id; an unknown id changes no row.
     */
    fun updateProgress(receivedBytes: Long, status: String, localId: String) {
        update(
            UPDATE_PROGRESS,
            "UPDATE local_uploads SET received_bytes = ?, status = ? WHERE local_id = ?",
            receivedBytes, status, localId
        )
    }

    /** Counts the attempt and sets when to try again and why the last try failed; the row stays pending. */
    fun scheduleRetry(nextAttemptAt: Long, error: String, localId: String) {
        // attempts is raised inside SQL from the stored value, so a row at 2 attempts goes to 3
        // whatever the caller knows; status is not touched.
        update(
            SCHEDULE_RETRY,
            "UPDATE local_uploads SET attempts = attempts + 1, next_attempt_at = ?, error = ? WHERE local_id = ?",
            nextAttemptAt, error, localId
        )
    }

    /**
     * The literal 'failed' is one of the two statuses pending() leaves out, so after this the row
     * no longer shows up there.
     */
    fun markFailed(error: String, localId: String) {
        update(
            MARK_FAILED,
            "UPDATE local_uploads SET status = 'failed', error = ? WHERE local_id = ?",
            error, localId
        )
    }

    /**
     * Stores the server's upload id and chunk size together with progress and status in one
     * statement. The five arguments follow the ? order: upload_id, chunk_size, received_bytes,
     * status, local_id.
     */
    fun setUploadState(uploadId: Long, chunkSize: Long, receivedBytes: Long, status: String, localId: String) {
        update(
            SET_UPLOAD_STATE,
            "UPDATE local_uploads SET upload_id = ?, chunk_size = ?, received_bytes = ?, status = ? WHERE local_id = ?",
            uploadId, chunkSize, receivedBytes, status, localId
        )
    }

    /** The rows with that local id (none or one). */
    fun byLocalId(localId: String): List<LocalUploadRecord> {
        // Same column list as columns, read straight from the database; it gives a plain list
        // where selectById gives a RowList of the same rows.
        val cursor = sqlDriver.getDatabase().rawQuery(
            "SELECT local_id, owner_uuid, local_path, filename, mime, size, sha256, upload_id, chunk_size, " +
                "received_bytes, status, error, attempts, next_attempt_at, created_at FROM local_uploads WHERE local_id = ?",
            arrayOf(localId)
        )
        // use closes the cursor on return and also when a column read throws.
        cursor.use {
            val rows = ArrayList<LocalUploadRecord>()
            while (it.moveToNext()) {
                // Only upload_id (index 7) and error (index 11) are checked for SQL NULL; the
                // other columns are read as they are, by their index in the SELECT.
                rows.add(
                    LocalUploadRecord(
                        it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4),
                        it.getLong(5), it.getString(6), if (it.isNull(7)) null else it.getLong(7), it.getLong(8),
                        it.getLong(9), it.getString(10), if (it.isNull(11)) null else it.getString(11),
                        it.getLong(12), it.getLong(13), it.getLong(14)
                    )
                )
            }
            return rows
        }
    }

    /**
     * Runs sql with args as selection arguments (none for pending and uploadRecords), maps every
     * row as byLocalId does and closes the cursor before wrapping the list.
     */
    private fun rows(sql: String, vararg args: String): RowList<LocalUploadRecord> {
        val c = sqlDriver.getDatabase().rawQuery(sql, args)
        val rows = ArrayList<LocalUploadRecord>()
        c.use {
            while (it.moveToNext()) {
                rows.add(
                    LocalUploadRecord(
                        it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4), it.getLong(5),
                        it.getString(6), if (it.isNull(7)) null else it.getLong(7), it.getLong(8), it.getLong(9),
                        it.getString(10), if (it.isNull(11)) null else it.getString(11), it.getLong(12), it.getLong(13), it.getLong(14),
                    )
                )
            }
        }
        return RowList(rows)
    }

    /**
     * Has no WHERE or ORDER BY; callers append them, and the index reads in rows depend on its
     * column order.
     */
    private val columns = "SELECT local_id, owner_uuid, local_path, filename, mime, size, sha256, upload_id, chunk_size, " +
        "received_bytes, status, error, attempts, next_attempt_at, created_at FROM local_uploads"

    /** A new upload, pending, from its first byte. */
    fun insert(localId: String, ownerUuid: String, localPath: String, filename: String, mime: String, size: Long, sha256: String, createdAt: Long) {
        // Columns not named here, such as upload_id, status or attempts, get the table's own
        // defaults.
        sqlDriver.getDatabase().execSQL(
            "INSERT INTO local_uploads (local_id, owner_uuid, local_path, filename, mime, size, sha256, created_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(localId, ownerUuid, localPath, filename, mime, size, sha256, createdAt),
        )
    }

    /**
     * Filters on local_id alone; an unknown id gives an empty RowList.
     */
    fun selectById(localId: String): RowList<LocalUploadRecord> = rows("$columns WHERE local_id = ?", localId)

    /** The uploads of one e-mail, in the order they were attached. */
    fun forOutbox(ownerUuid: String): RowList<LocalUploadRecord> =
        rows("$columns WHERE owner_uuid = ? ORDER BY created_at", ownerUuid)

    /** The uploads not finished yet (neither complete nor failed). */
    fun pending(): RowList<LocalUploadRecord> =
        rows("$columns WHERE status NOT IN ('complete', 'failed') ORDER BY created_at")

    /**
     * Removes the row for local_id; an unknown id deletes nothing and does not fail.
     */
    fun deleteById(localId: String) {
        sqlDriver.getDatabase().execSQL("DELETE FROM local_uploads WHERE local_id = ?", arrayOf<Any>(localId))
    }

    /**
     * One identifier per UPDATE method, passed both to execute and to notifyQueries.
     */
    private companion object {
        const val UPDATE_PROGRESS = 1187530617
        const val SCHEDULE_RETRY = -1417853385
        const val MARK_FAILED = 1402207921
        const val SET_UPLOAD_STATE = -1096066493
    }

    /** Every upload, in the order they were attached. */
    fun uploadRecords(): RowList<LocalUploadRecord> = rows("$columns ORDER BY created_at")
}
