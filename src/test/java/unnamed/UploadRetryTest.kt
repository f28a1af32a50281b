package unnamed

import br.com.pritetec.inbox.InboxApplication
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A failed upload part is retried, restarted or failed as the server's answer says. */
@RunWith(RobolectricTestRunner::class)
class UploadRetryTest {
    private val app = RuntimeEnvironment.getApplication() as InboxApplication

    @Test
    fun failedPartsAreRetriedRestartedOrFailed() {
        val driver = app.getApp().cache.driver
        val db = driver.getDatabase()
        db.execSQL(
            "INSERT INTO local_uploads (local_id, owner_uuid, local_path, filename, mime, size, sha256, upload_id, " +
                "received_bytes, created_at) VALUES ('u1', 'o', '/x', 'a.txt', 'text/plain', 10, 'h', 7, 5, 0)"
        )
        val uploads = UploadQueries(driver)
        val context = object : UploadContext {
            override val queries: Any = uploads
            override val api: Any? = null
            override val wakeSignal: Any? = null
            override val clock: Any = Producer { 1000L }
            override fun retryAt(attempts: Long): Long = 1000L + 60000L * (attempts + 1)
        }
        val sender = RetrySender(context, 0.toByte())
        fun row() = uploads.byLocalId("u1").single().let {
            listOf(it.uploadId, it.receivedBytes, it.status, it.attempts, it.nextAttemptAt, it.error)
        }

        // 404: the server lost the upload, so it starts again from byte 0 with a new upload.
        sender.handleFailure("u1", ApiException(404, "not_found", "x", null, null, null))
        assertEquals(listOf(null, 0L, "pending", 1L, 61000L, "upload expirou no servidor; recome\u00e7ando"), row())

        // 422 before the third try: back to byte 0 of the same upload; from the third, it fails.
        db.execSQL("UPDATE local_uploads SET upload_id = 7, received_bytes = 5 WHERE local_id = 'u1'")
        sender.handleFailure("u1", ApiException(422, "invalid", "hash", null, null, null))
        assertEquals(listOf(7L, 0L, "pending", 2L, 121000L, "hash"), row())
        sender.handleFailure("u1", ApiException(422, "invalid", "hash", null, null, null))
        assertEquals("failed" to "o arquivo chegou corrompido ao servidor (hash)", row()[2] to row()[5])

        // 503 and a lost connection are retried; 30 s after an ended session.
        db.execSQL("UPDATE local_uploads SET status = 'pending', attempts = 0 WHERE local_id = 'u1'")
        sender.handleFailure("u1", ApiException(503, "internal", "down", null, null, null))
        assertEquals(listOf(1L, 61000L, "servidor indispon\u00edvel (503)"), row().subList(3, 6))
        sender.handleFailure("u1", IOException("reset"))
        assertEquals(listOf(2L, 121000L, "sem conex\u00e3o"), row().subList(3, 6))
        sender.handleFailure("u1", SessionExpiredException())
        assertEquals(listOf(3L, 31000L, "sess\u00e3o encerrada: entre de novo"), row().subList(3, 6))
    }
}
