// Stands in for a holder of top-level functions under an obfuscated name: C(decoder, source) is ktor's
// CharsetDecoder.decode(source) (io.ktor.utils.io.charsets).
package unnamed

import io.ktor.utils.io.charsets.decode
import java.nio.charset.CharsetDecoder
import kotlinx.io.Source
import kotlinx.coroutines.flow.MutableStateFlow

object ad0 {
    @JvmStatic
    fun C(decoder: CharsetDecoder, source: Source): String = decoder.decode(source)

    /** r is asStateFlow(): a read-only view of the flow. */
    @JvmStatic
    fun r(flow: MutableStateFlow<Any?>): cl3 = cl3(flow)
}
