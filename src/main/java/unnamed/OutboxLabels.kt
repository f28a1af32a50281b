package unnamed

/**
 * The line an outbox entry is listed by (the send queue's rows): the subject of the send its payload
 * describes, "(sem assunto)" when it is blank or the payload does not decode, as the outbox screen shows it.
 */
fun outboxLabel(item: LocalOutbox): String {
    val request = runCatching {
        JsonCodec.json.decodeFromString(OutboxRequest.Companion.serializer(), item.payloadJson) as OutboxRequest
    }.getOrNull()
    return request?.subject?.ifBlank { null } ?: "(sem assunto)"
}
