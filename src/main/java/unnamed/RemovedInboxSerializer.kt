/*
 * Converts a removed inbox between RemovedInbox objects and a JSON object by working on the
 * element tree directly, so it needs a JSON decoder and encoder. Reading falls back to defaults
 * for missing or mistyped keys. Writing leaves out message and counts when they are null but
 * always writes notes. The descriptor, wrapped in SerialDescriptorImpl, names the four keys.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put

/**
 * The serializer of a connector status's removed inbox ({"name", "message"?, "counts"?: {"tags", "filters",
 * "blocks", "contacts"}, "notes"?: [..]}), read from and written to the JSON tree.
 */
object RemovedInboxSerializer : RecordSerializer {
    private val notes = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor2 = SerialDescriptorImpl(buildClassSerialDescriptor("br.com.pritetec.inbox.api.RemovedInbox") {
        element("name", String.serializer().descriptor)
        element("message", String.serializer().descriptor, isOptional = true)
        element("counts", JsonObject.serializer().descriptor, isOptional = true)
        element("notes", notes.descriptor, isOptional = true)
    })

    override fun deserialize(decoder: Decoder): Any? {
        // Both casts throw ClassCastException when the decoder is not JSON or the value is not an
        // object.
        val o = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        fun text(key: String) = (o[key] as? JsonPrimitive)?.contentOrNull
        val counts = (o["counts"] as? JsonObject)?.let { c ->
            fun n(key: String) = (c[key] as? JsonPrimitive)?.intOrNull ?: 0
            // Each missing or non-integer count becomes 0. For example, {"tags":3} gives
            // CopiedCounts(3, 0, 0, 0), and an absent or non-object counts gives null.
            CopiedCounts(n("tags"), n("filters"), n("blocks"), n("contacts"))
        }
        // A missing notes key gives an empty list. A notes value that is present but not an array,
        // JSON null included, makes jsonArray throw. Null entries and nested entries are dropped.
        val tags = o["notes"]?.let { e -> e.jsonArray.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } } ?: emptyList()
        // A missing name becomes an empty string, and a missing message stays null.
        return RemovedInbox(text("name") ?: "", text("message"), counts, tags)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val inbox = value as RemovedInboxInfo
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("name", inbox.name)
            inbox.message?.let { put("message", it) }
            inbox.counts?.let { c ->
                put("counts", buildJsonObject {
                    put("tags", c.tags); put("filters", c.filters); put("blocks", c.blocks); put("contacts", c.contacts)
                })
            }
            // notes is always written, as an empty array when there are no tags. Each entry goes
            // through toString because the list is untyped.
            put("notes", kotlinx.serialization.json.JsonArray(inbox.tags.map { JsonPrimitive(it.toString()) }))
        })
    }
}
