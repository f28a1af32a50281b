package unnamed

import kotlinx.serialization.KSerializer

/** The answer of POST /ai/adjust: the adjusted HTML and what the adjustment used. */
class AdjustResponse(@JvmField val html: String, @JvmField val usage: AiUsage) {
    companion object {
        fun serializer(): KSerializer<AdjustResponse> = JsonModelSerializer(
            "br.com.pritetec.inbox.api.AdjustResponse",
            { o ->
                val usage = JsonModelSerializer.obj(o, "usage")
                AdjustResponse(
                    JsonModelSerializer.text(o, "html") ?: "",
                    AiUsage(
                        usage?.let { JsonModelSerializer.text(it, "model") } ?: "",
                        usage?.let { JsonModelSerializer.double(it, "cost") },
                        usage?.let { JsonModelSerializer.long(it, "tokens") } ?: 0L,
                    ),
                )
            },
        )
    }
}

/** The model an AI call ran on, its cost in reais when the server knows it, and the tokens spent. */
class AiUsage(@JvmField val model: String, @JvmField val cost: Double?, @JvmField val tokens: Long)
