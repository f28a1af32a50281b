package unnamed

import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.string

/** The answer of POST /blocks: what was blocked and how many conversations were deleted with it. */
class BlockResult(
    @JvmField val target: String,
    @JvmField val deletedCount: Int,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<BlockResult> = Serializer

        private object Serializer : JsonTreeSerializer<BlockResult>(
            "BlockResult",
            { o -> BlockResult(o.string("target") ?: "", o.int("deleted_count") ?: 0) },
            { r -> jsonOf("target" to r.target, "deleted_count" to r.deletedCount) },
        )
    }
}
