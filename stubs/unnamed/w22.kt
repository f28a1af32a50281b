// Stands in for a holder of semantics statics under an obfuscated name: Q is SemanticsNode.isHidden
// (transparent, or marked hidden from accessibility); A is CircleShape.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.semantics.isHidden

object w22 {
    @JvmStatic
    fun Q(node: p54): Boolean = node.node.isHidden

    /** androidx.core.os's bundleOf(vararg pairs), the pairs as the tree's i63 (wrapped kotlin.Pair). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(pairs: Array<i63>): android.os.Bundle =
        androidx.core.os.bundleOf(*pairs.map { it.pair as Pair<String, Any?> }.toTypedArray())

    /** The circle shape (androidx.compose.foundation.shape.CircleShape). */
    @JvmField
    val A: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape

    /** The drawer's last entry (SettingsDrawer: quitting, after the outbox check): its label, as the help snippets name it. */
    @JvmField
    val s: ComposableLambda4 = ComposableLambda4(BlockSlots.textBlock("Sair do Correio Nimbus"), -1810240936, false)

    /** The drawer's last entry's leading glyph: the power-off icon, as the help snippets draw it. */
    @JvmField
    val t: ComposableLambda4 = ComposableLambda4(BlockSlots.glyphBlock(AppIcon.PowerOff), -1810240937, false)

    /**
     * t(...): what the project's data tab draws under its fields (ComposeUtils.projectSettings). No first-commit
     * file holds its body, texts or server path (a project's removal would be one), so it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun t(app: WorkspaceViewModel, project: ProjectSummary, onDone: in1, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** W: Modifier.onPreviewKeyEvent(handler), as the tree's Modifier name (RecipientFieldKit). */
    @JvmStatic
    fun W(modifier: zr2, handler: in1): zr2 = recipientKeys(modifier, handler)
}
