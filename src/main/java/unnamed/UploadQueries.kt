package unnamed

/**
 * Consultas de local_uploads usadas pelo envio em partes: progresso, nova tentativa agendada, falha
 * definitiva, estado do upload no servidor e a linha pelo id local. Cada escrita avisa as consultas
 * que observam a tabela.
 */
class UploadQueries(driver: DatabaseCache) : ThreadQueries(driver) {
    @JvmField
    val sqlDriver: DatabaseCache = driver

    private fun update(identifier: Int, sql: String, vararg args: Any?) {
        sqlDriver.execute(identifier, sql, object : in1 {
            override fun invoke(p1: Any?): Any? {
                val statement = p1 as Resource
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
        notifyQueries(identifier, TableNotifier(21.toByte()))
    }

    fun updateProgress(receivedBytes: Long, status: String, localId: String) {
        update(
            UPDATE_PROGRESS,
            "UPDATE local_uploads SET received_bytes = ?, status = ? WHERE local_id = ?",
            receivedBytes, status, localId
        )
    }

    /** Counts the attempt and sets when to try again and why the last try failed; the row stays pending. */
    fun scheduleRetry(nextAttemptAt: Long, error: String, localId: String) {
        update(
            SCHEDULE_RETRY,
            "UPDATE local_uploads SET attempts = attempts + 1, next_attempt_at = ?, error = ? WHERE local_id = ?",
            nextAttemptAt, error, localId
        )
    }

    fun markFailed(error: String, localId: String) {
        update(
            MARK_FAILED,
            "UPDATE local_uploads SET status = 'failed', error = ? WHERE local_id = ?",
            error, localId
        )
    }

    fun setUploadState(uploadId: Long, chunkSize: Long, receivedBytes: Long, status: String, localId: String) {
        update(
            SET_UPLOAD_STATE,
            "UPDATE local_uploads SET upload_id = ?, chunk_size = ?, received_bytes = ?, status = ? WHERE local_id = ?",
            uploadId, chunkSize, receivedBytes, status, localId
        )
    }

    /** The rows with that local id (none or one). */
    fun byLocalId(localId: String): List<LocalUploadRecord> {
        val cursor = sqlDriver.getDatabase().rawQuery(
            "SELECT local_id, owner_uuid, local_path, filename, mime, size, sha256, upload_id, chunk_size, " +
                "received_bytes, status, error, attempts, next_attempt_at, created_at FROM local_uploads WHERE local_id = ?",
            arrayOf(localId)
        )
        cursor.use {
            val rows = ArrayList<LocalUploadRecord>()
            while (it.moveToNext()) {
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

    private companion object {
        const val UPDATE_PROGRESS = 1187530617
        const val SCHEDULE_RETRY = -1417853385
        const val MARK_FAILED = 1402207921
        const val SET_UPLOAD_STATE = -1096066493
    }
}
