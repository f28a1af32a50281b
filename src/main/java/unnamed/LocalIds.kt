package unnamed

import java.util.UUID

/** Ids made on this device for rows that have no server id yet (local uploads). */
object LocalIds {
    @JvmStatic
    fun generate(): UUID = UUID.randomUUID()
}
