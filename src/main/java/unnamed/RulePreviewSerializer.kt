package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import unnamed.JsonTreeSerializer.Companion.field
import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.jsonOf

/** The JSON of a filter preview: count, sample (conversations), unknown_delivery and regex_undecided. */
@Suppress("UNCHECKED_CAST")
object RulePreviewSerializer : JsonTreeSerializer<RulePreview>(
    "RulePreview",
    { o ->
        val summary = ThreadSummary.serializer() as kotlinx.serialization.KSerializer<ThreadSummary>
        val sample = (o.field("sample") as? JsonArray).orEmpty().map { JsonCodec.json.decodeFromJsonElement(summary, it) }
        RulePreview(15, o.int("count") ?: 0, sample, o.int("unknown_delivery") ?: 0, o.int("regex_undecided") ?: 0)
    },
    { p ->
        val summary = ThreadSummary.serializer() as kotlinx.serialization.KSerializer<ThreadSummary>
        jsonOf(
            "count" to p.count,
            "sample" to JsonArray((p.sample as List<ThreadSummary>).map { JsonCodec.json.encodeToJsonElement(summary, it) as JsonElement }),
            "unknown_delivery" to p.unknownDelivery,
            "regex_undecided" to p.regexUndecided,
        )
    },
)
