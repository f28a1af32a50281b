/*
 * Holds a release's version name and code, and reads and writes them as a JSON tree through one
 * shared serializer object.
 */
package unnamed

import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.string

/** A version name with its version code (version.json's "latest"). */
class VersionInfo(
    @JvmField val version: String,
    @JvmField val code: Int,
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<VersionInfo> = Serializer

        /**
         * Reading takes "code", else "versionCode", else 0, and a missing version becomes empty;
         * writing emits only "version" and "code".
         */
        private object Serializer : JsonTreeSerializer<VersionInfo>(
            "VersionInfo",
            { o -> VersionInfo(o.string("version") ?: "", o.int("code") ?: o.int("versionCode") ?: 0) },
            { v -> jsonOf("version" to v.version, "code" to v.code) },
        )
    }
}
