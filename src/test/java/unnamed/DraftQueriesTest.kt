/*
 * Stores two drafts in the app's cache queries, one with account id 7, then checks sync marking,
 * lookup by client id and deletion.
 */
package unnamed

import br.com.pritetec.inbox.InboxApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Local drafts: an upload marks the row synced only if it was not edited again meanwhile. */
@RunWith(RobolectricTestRunner::class)
class DraftQueriesTest {
    @Test
    fun staleUploadLeavesDraftUnsynced() {
        val q = (RuntimeEnvironment.getApplication() as InboxApplication).getApp().cache.queries
        q.upsert("d1", 7L, null, "{}", 100L, 0L)
        q.upsert("d2", null, 3L, "{}", 200L, 0L)
        // Marking d1 with 100 matches its stored 100, so d1 counts as synced; d2's 150 does not
        // match its 200, so d2 stays unsynced.
        q.markSynced(100L, "d1")
        q.markSynced(150L, "d2")
        assertEquals(listOf("d2"), q.draftsUnsynced().executeAsList().map { it.clientUuid })
        assertEquals(7L, q.select("d1").executeAsOneOrNull()!!.accountId)
        // Once deleted, d1 is no longer found by select.
        q.deleteByClientUuid("d1")
        assertNull(q.select("d1").executeAsOneOrNull())
    }
}
