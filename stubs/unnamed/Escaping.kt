// Stands in for io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus).
package unnamed

import io.ktor.http.encodeURLParameter

object Escaping {
    @JvmStatic
    fun escape(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
