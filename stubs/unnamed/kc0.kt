// Stands in for an obfuscated holder of library statics: h is androidx.compose.ui.geometry's Rect(offset, size)
// on packed values; X(node, block) is androidx.compose.ui.node's observeReads on a focus target node; d is
// compose-resources' Font(resource, weight, style, variationSettings) with its composer and default mask,
// the real font seen as the tree's qh; Z is the app's grantedPermissions (a membership's permissions).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import org.jetbrains.compose.resources.FontResource

object kc0 {
    /** Rect(offset, size): both packed as two floats (x/width high, y/height low). */
    @JvmStatic
    fun h(offset: Long, size: Long): yn3 {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return yn3(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    @JvmStatic
    fun X(node: Any, block: Function0<*>) {
        (node as androidx.compose.ui.focus.FocusTargetNode).observeReads { block() }
    }

    /** The real Font(resource, weight, style, variationSettings) takes its style as a mangled Int. */
    private val font = MethodHandles.lookup().findStatic(Class.forName("org.jetbrains.compose.resources.FontResources_androidKt"), "Font-r4zq5rk",
        MethodType.methodType(Font::class.java, FontResource::class.java, FontWeight::class.java, Int::class.javaPrimitiveType,
            FontVariation.Settings::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))

    /** Font(resource, weight) with the composer, changed flags and default mask (bit 1 weight, 2 style, 3 settings). */
    @JvmStatic
    fun d(resource: jk1, weight: FontWeight?, composer: Composer, changed: Int, defaults: Int): qh {
        val real = font.invokeWithArguments(resource.font(), weight, 0, null, composer, changed, defaults) as Font
        return if (real is qh) real else QhFont(real as AndroidFont)
    }

    /** okio's String.asUtf8ToByteArray(): the string's UTF-8 bytes (HexDigits2 reads "0123456789abcdef" so). */
    @JvmStatic
    fun e0(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)

    /** androidx.compose.ui.util's lerp(start, stop, fraction) on floats. */
    @JvmStatic
    fun U(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    @JvmStatic
    fun Z(membership: Membership): List<*> = grantedPermissions(membership)

    /** The app's hasPermission(session, scopeId, permission). */
    @JvmStatic
    fun q(session: AccountContext, scopeId: Long?, permission: String): Boolean = hasPermission(session, scopeId, permission)
}
