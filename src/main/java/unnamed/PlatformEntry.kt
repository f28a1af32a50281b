/*
 * Maps one platform entry of version.json to and from a JSON tree through JsonTreeSerializer. Each
 * field is read by key with a typed accessor and written back under the same key by jsonOf.
 * serializer() returns the single private Serializer object.
 */
package unnamed

import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.long
import unnamed.JsonTreeSerializer.Companion.string

/** One platform of version.json: the installer's address, its version, SHA-256, size and release signature. */
class PlatformEntry(
    @JvmField val version: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val url: String,
    @JvmField val sha256: String? = null,
    @JvmField val size: Long? = null,
    @JvmField val signature: String? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<PlatformEntry> = Serializer

        /**
         * A missing url reads as the empty string because the url field cannot be null. The other
         * fields stay null when their keys are absent.
         */
        private object Serializer : JsonTreeSerializer<PlatformEntry>(
            "PlatformEntry",
            { o -> PlatformEntry(o.string("version"), o.int("versionCode"), o.string("url") ?: "", o.string("sha256"), o.long("size"), o.string("signature")) },
            { e -> jsonOf("version" to e.version, "versionCode" to e.versionCode, "url" to e.url, "sha256" to e.sha256, "size" to e.size, "signature" to e.signature) },
        )
    }
}
