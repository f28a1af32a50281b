// Stands in for androidx.compose.ui.focus.FocusTargetNode (sh1) and the Modifier.Node internals the tree's
// copies of Compose's focus walks read, under their obfuscated names:
// Modifier.Node f node, s isAttached, h kindSet, i aggregateChildKindSet, j parent, k child;
// DelegatingNode u delegate;
// FocusTargetNode, as its public interface FocusTargetModifierNode (the class is internal): Y0() focusState (as mh1), V0() fetchFocusProperties, U0(previous, current)
// dispatchFocusCallbacks, v isProcessingCustomExit, w isProcessingCustomEnter, t hasFocus (a guess);
// FocusProperties j onEnter, k onExit (f(scope) calls one); m90(direction) CancelIndicatingFocusBoundaryScope
// (b isCanceled); eh1 a wrapper of the owner's FocusOwner (f() activeFocusTargetNode, i(node) sets it,
// a.F() requestOwnerFocus) as OwnerRef.focusOwner gives it (uf0.g0 is requireOwner).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusEnterExitScope
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

typealias sh1 = FocusTargetModifierNode

private typealias Target = androidx.compose.ui.focus.FocusTargetNode
private val FocusTargetModifierNode.real: Target get() = this as Target

val DelegatableNode.f: Modifier.Node get() = node
val Modifier.Node.s: Boolean get() = isAttached
val Modifier.Node.h: Int get() = kindSet
val Modifier.Node.i: Int get() = aggregateChildKindSet
val Modifier.Node.j: Modifier.Node? get() = parent
val Modifier.Node.k: Modifier.Node? get() = child
val DelegatingNode.u: Modifier.Node? get() = delegate

fun FocusTargetModifierNode.Y0(): mh1 = mh1.of(focusState)
fun FocusTargetModifierNode.V0(): FocusProperties = real.fetchFocusProperties()
fun FocusTargetModifierNode.U0(previous: FocusState, current: FocusState) = real.dispatchFocusCallbacks(previous, current)
val FocusTargetModifierNode.t: Boolean get() = focusState.hasFocus

private fun flag(name: String) =
    Target::class.java.getDeclaredField(name).also { it.isAccessible = true }
private val customExit = flag("isProcessingCustomExit")
private val customEnter = flag("isProcessingCustomEnter")

var FocusTargetModifierNode.v: Boolean
    get() = customExit.getBoolean(this)
    set(value) = customExit.setBoolean(this, value)
var FocusTargetModifierNode.w: Boolean
    get() = customEnter.getBoolean(this)
    set(value) = customEnter.setBoolean(this, value)

val FocusProperties.j: (FocusEnterExitScope) -> Unit get() = onEnter
val FocusProperties.k: (FocusEnterExitScope) -> Unit get() = onExit
fun ((FocusEnterExitScope) -> Unit).f(scope: FocusEnterExitScope) = invoke(scope)

// The scope is given as its public interface, so that callers outside this file can read b.
fun m90(direction: Int): FocusEnterExitScope =
    androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope(FocusDirection(direction))
val FocusEnterExitScope.b: Boolean get() = (this as androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope).isCanceled

/** What uf0.g0(node) (requireOwner) gives: the owner, with its focus owner as the tree's eh1. */
class OwnerRef(@JvmField val owner: androidx.compose.ui.node.Owner) {
    val focusOwner: Any get() = eh1(owner.focusOwner)
}

class eh1(private val focusOwner: androidx.compose.ui.focus.FocusOwner) {
    fun f(): FocusTargetModifierNode? = focusOwner.activeFocusTargetNode
    fun i(node: FocusTargetModifierNode?) {
        focusOwner.activeFocusTargetNode = node as Target?
    }

    val a: Requests get() = Requests()

    inner class Requests {
        fun F(): Boolean = focusOwner.requestOwnerFocus(null, null)
    }
}
