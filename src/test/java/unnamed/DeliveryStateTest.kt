package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Delivery status of an outbox entry: local failure first, then the server's report once sent. */
class DeliveryStateTest {
    @Test
    fun stateFromLocalAndServerStatus() {
        assertEquals(DeliveryStatus.Queued, deliveryStateOf("submitted", "delivered"))
        assertEquals(DeliveryStatus.Bounced, deliveryStateOf("sent", "bounced"))
        assertEquals(DeliveryStatus.Sent, deliveryStateOf("sent", null))
        assertEquals(DeliveryStatus.Failed, deliveryStateOf("failed", "delivered"))
    }
}
