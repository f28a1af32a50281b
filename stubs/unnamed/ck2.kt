// An outbox entry (LocalOutbox) under an obfuscated name, as the resend button reads it: a its client
// id, g the error of a failed send, m the delivery status the relay reported, n its detail.
package unnamed

typealias ck2 = LocalOutbox

val LocalOutbox.a: String get() = clientUuid
val LocalOutbox.g: String? get() = error
val LocalOutbox.m: String? get() = deliveryStatus
val LocalOutbox.n: String? get() = deliveryDetail
