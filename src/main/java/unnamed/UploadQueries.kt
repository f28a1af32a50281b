package unnamed

/**
 * The queries of local_uploads (LocalUploads.sq) on the database driver: the files attached to
 * queued e-mails (owner_uuid is the e-mail's client uuid) and how far each upload is.
 */
class UploadQueries(val driver: DatabaseCache) {
    private fun rows(sql: String, vararg args: String): RowList<LocalUploadRecord> {
        val c = driver.getDatabase().rawQuery(sql, args)
        val rows = ArrayList<LocalUploadRecord>()
        c.use {
            while (it.moveToNext()) {
                rows.add(
                    LocalUploadRecord(
                        it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4), it.getLong(5),
                        it.getString(6), if (it.isNull(7)) null else it.getLong(7), it.getLong(8), it.getLong(9),
                        it.getString(10), it.getString(11), it.getLong(12), it.getLong(13), it.getLong(14),
                    )
                )
            }
        }
        return RowList(rows)
    }

    private val columns = "SELECT local_id, owner_uuid, local_path, filename, mime, size, sha256, upload_id, chunk_size, " +
        "received_bytes, status, error, attempts, next_attempt_at, created_at FROM local_uploads"

    /** A new upload, pending, from its first byte. */
    fun insert(localId: String, ownerUuid: String, localPath: String, filename: String, mime: String, size: Long, sha256: String, createdAt: Long) {
        driver.getDatabase().execSQL(
            "INSERT INTO local_uploads (local_id, owner_uuid, local_path, filename, mime, size, sha256, created_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(localId, ownerUuid, localPath, filename, mime, size, sha256, createdAt),
        )
    }

    fun selectById(localId: String): RowList<LocalUploadRecord> = rows("$columns WHERE local_id = ?", localId)

    /** The uploads of one e-mail, in the order they were attached. */
    fun forOutbox(ownerUuid: String): RowList<LocalUploadRecord> =
        rows("$columns WHERE owner_uuid = ? ORDER BY created_at", ownerUuid)

    /** The uploads not finished yet (neither complete nor failed). */
    fun pending(): RowList<LocalUploadRecord> =
        rows("$columns WHERE status NOT IN ('complete', 'failed') ORDER BY created_at")

    fun deleteById(localId: String) {
        driver.getDatabase().execSQL("DELETE FROM local_uploads WHERE local_id = ?", arrayOf<Any>(localId))
    }
}
