package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * An action menu entry's icon (MessageActions.ActionItem, kind 3). The glyph font is not in the tree,
 * so the icon's name stands in for the glyph (as SectionCard's IconActionButton shows it).
 */
class ui1(@JvmField val icon: AppIcon, @JvmField val kind: Byte) : SuspendFunction2 {
    private val body: @Composable () -> Unit = {
        Text(icon.name, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
