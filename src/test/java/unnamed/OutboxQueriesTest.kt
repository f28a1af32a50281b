/*
 * Checks the outbox and upload queries against the app's own cache database. Four outbox rows with
 * different statuses and times are inserted as raw SQL. Then it checks which rows the pending and
 * recent queries return and in what order. Last, it inserts uploads and reads them back by outbox
 * row and by id.
 */
package unnamed

import br.com.pritetec.inbox.InboxApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Local outbox: what the flush loop picks up, and an e-mail's uploads. */
@RunWith(RobolectricTestRunner::class)
class OutboxQueriesTest {
    @Test
    fun pendingRecentAndUploads() {
        val driver = (RuntimeEnvironment.getApplication() as InboxApplication).getApp().cache.driver
        val db = OutboxDatabase(driver)
        val sql = "INSERT INTO local_outbox (client_uuid, account_id, payload_json, status, created_at, updated_at) VALUES (?, 1, '{}', ?, ?, ?)"
        for (row in listOf(arrayOf<Any>("q", "queued", 10L, 10L), arrayOf<Any>("s", "submitted", 20L, 20L), arrayOf<Any>("old", "sent", 30L, 30L), arrayOf<Any>("new", "sent", 40L, 40L))) {
            driver.getDatabase().execSQL(sql, row)
        }
        // Only the queued and submitted rows are expected; both sent rows are left out.
        assertEquals(listOf("q", "s"), db.outboxQueries.pending().executeAsList().map { it.clientUuid })
        // With a cutoff of 35 the test expects "s" and "new", and neither "q" (queued, time 10)
        // nor "old" (sent, time 30).
        assertEquals(listOf("s", "new"), db.outboxQueries.recent(35L).executeAsList().map { it.clientUuid })
        db.uploadQueries.insert("u1", "q", "/x/a.pdf", "a.pdf", "application/pdf", 5L, "ab", 1L)
        db.uploadQueries.insert("u2", "s", "/x/b.pdf", "b.pdf", "application/pdf", 6L, "cd", 2L)
        // Uploads are filtered by their outbox uuid, so "u2", which belongs to "s", is excluded.
        assertEquals(listOf("u1"), db.uploadQueries.forOutbox("q").executeAsList().map { it.localId })
        // Nothing sets the status at insert, so a new upload starts as "pending".
        assertEquals("pending", db.uploadQueries.selectById("u2").executeAsOne().status)
    }
}
