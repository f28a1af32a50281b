// Stand in for the pieces of compose-ui's establishTextInputSession that the tree's copy
// (TextInputSessionHelper) calls: InputModifierNode is the real PlatformTextInputModifierNode,
// SessionBlock the real session block; requireOwner gives an InputOwner whose textInputSession hands
// on to the real PlatformTextInputModifierNode.establishTextInputSession. The copy's own interceptor
// local (LocalKey { null }, a static composition local) is provided nowhere, and a node's layout-node
// locals are internal to Compose, so requireLayoutNode's map is empty and no interceptor is found;
// InterceptedInput.start is then never reached.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

typealias InputModifierNode = PlatformTextInputModifierNode

typealias SessionBlock = suspend PlatformTextInputSessionScope.() -> Nothing

class InputOwner(@JvmField val node: PlatformTextInputModifierNode) {
    suspend fun textInputSession(block: SessionBlock): Nothing = node.establishTextInputSession(block)
}

fun requireOwner(node: PlatformTextInputModifierNode): InputOwner = InputOwner(node)

class LayoutLocals(@JvmField val compositionLocalMap: CompositionLocalMap) {
    companion object {
        /**
         * The app's flag for the roomier layout (a chip row holds two per row where it is set, four
         * otherwise); unset outside a provider.
         */
        @JvmField
        val LOCAL_WIDE_LAYOUT = staticCompositionLocalOf { false }
    }
}

@Suppress("UNUSED_PARAMETER")
fun requireLayoutNode(node: PlatformTextInputModifierNode): LayoutLocals = LayoutLocals(CompositionLocalMap.Empty)

@Suppress("UNCHECKED_CAST")
fun currentLocalValue(locals: CompositionLocalMap, key: CompositionLocal<*>): Any? = locals[key as CompositionLocal<Any?>]

/** A static composition local with the default (the copy's LocalKey { ... }). */
fun <T> LocalKey(defaultFactory: () -> T): CompositionLocal<T> = staticCompositionLocalOf(defaultFactory)

object InterceptedInput {
    fun start(): Nothing = throw UnsupportedOperationException("text input interceptors are not supported")
}
