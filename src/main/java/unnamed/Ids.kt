package unnamed

import java.util.UUID

/** Client-side ids: a new composer draft gets a random UUID (its clientUuid). */
object Ids {
    @JvmStatic
    fun newId(): UUID = UUID.randomUUID()
}
