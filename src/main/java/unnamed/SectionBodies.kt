package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The e-mail chips of a chip row (ComposeUiHelpersKt.renderChipRow's flow row content, kind 4): each
 * address as a chip in the recipient chips' shape.
 */
class EmailChipsContent(@JvmField val emails: List<*>, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Any?) -> Unit = { _ ->
        for (email in emails) {
            Text(
                email.toString(),
                Modifier.clip(WaitDialogs.shape).background(MaterialTheme.colorScheme.surfaceVariant).padding(horizontal = 8.dp, vertical = 4.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

/**
 * An open folder section's body (ComposeUiHelpersKt.renderFolderTitle's card content, kind 9): the
 * section's items in their groups, a group titled like the section showing no title of its own.
 */
class SectionNodesContent(@JvmField val section: DataSection, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Any?) -> Unit = { _ ->
        ComposeUiHelpersKt.renderItemGroups(section.nodes, true, section.label, ComposerBridge.of(currentComposer) as Composer, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
