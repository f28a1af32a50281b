// A holder of the outbox's delivery texts under an obfuscated name: b(status, deliveryStatus) is the
// entry's state (deliveryStateOf), whose f is its label ("entregue", "recusado (bounce)", ...).
package unnamed

object n01 {
    @JvmStatic
    fun b(status: String, deliveryStatus: String?): DeliveryStatus = deliveryStateOf(status, deliveryStatus)
}

val DeliveryStatus.f: String get() = label
