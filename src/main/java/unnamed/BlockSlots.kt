package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * The fixed pieces the merged content lambdas (ComposeLambdaBlock) pass to list entries and buttons:
 * a line of text, a button label, an icon's place. Each is a composable lambda under the tree's
 * FunctionState, keyed as the caller keys it.
 */

object BlockSlots {
    /** A composable lambda that shows [text] (a list entry's headline or supporting line). */
    @JvmStatic
    fun textSlot(key: Int, text: String): FunctionState = FunctionState(textContent(text), key, false)

    /** A button's label: [text] in the button's row. */
    @JvmStatic
    fun rowTextSlot(key: Int, text: String): FunctionState = FunctionState(rowTextContent(text), key, false)

    /**
     * An entry's leading icon. The glyph font is not in the tree, so the icon's name stands in for the
     * glyph (as SectionCard's IconActionButton shows it).
     */
    @JvmStatic
    fun glyphSlot(key: Int, icon: AppIcon): FunctionState = FunctionState(glyphContent(icon), key, false)

    /** A button's icon: the glyph of [glyphSlot] in the button's row. */
    @JvmStatic
    fun rowGlyphSlot(key: Int, icon: AppIcon): FunctionState = FunctionState(rowGlyphContent(icon), key, false)

    private fun rowGlyphContent(icon: AppIcon): @Composable RowScope.() -> Unit = { glyphContent(icon)() }

    private fun textContent(text: String): @Composable () -> Unit = { Text(text) }

    private fun rowTextContent(text: String): @Composable RowScope.() -> Unit = { Text(text) }

    private fun glyphContent(icon: AppIcon): @Composable () -> Unit = {
        Text(icon.name, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** The composable lambda of [textSlot] itself, for holders that wrap it in their own lambda type. */
    @JvmStatic
    fun textBlock(text: String): Any = textContent(text)

    /** The composable lambda of [glyphSlot] itself. */
    @JvmStatic
    fun glyphBlock(icon: AppIcon): Any = glyphContent(icon)
}
