// Stands in for an obfuscated holder of Compose ui statics: a(layoutNode) is LayoutNode.requireOwner (the
// owner, an AndroidComposeView).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

object nc2 {
    @JvmStatic
    fun a(layoutNode: kc2): Any = checkNotNull(layoutNode.node.owner) { "LayoutNode should be attached to an owner" }
}
