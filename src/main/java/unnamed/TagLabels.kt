package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Lists.TagLabel: a small tag (an agent's permission), the text on a tinted rounded box, bold when highlighted. */
fun tagLabel(text: String, highlighted: Boolean, composer: Composer, changed: Int) {
    runBody({
        Text(
            text,
            Modifier.background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(6.dp))
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = if (highlighted) FontWeight.SemiBold else null,
        )
    }, composer, 0)
}

/** ModifierFactory.banner: a menu entry (material3 DropdownMenuItem) with its text, action and leading icon. */
@Suppress("UNCHECKED_CAST")
fun menuEntry(text: Any?, onClick: Any?, leadingIcon: Any?, composer: Composer) {
    runBody({
        androidx.compose.material3.DropdownMenuItem(
            text = { runBody(text as Any as @androidx.compose.runtime.Composable () -> Unit, androidx.compose.runtime.currentComposer, 0) },
            onClick = { (onClick as () -> Any?).invoke() },
            leadingIcon = if (leadingIcon == null) null else {
                { runBody(leadingIcon as Any as @androidx.compose.runtime.Composable () -> Unit, androidx.compose.runtime.currentComposer, 0) }
            },
        )
    }, composer, 0)
}

/** ModifierFactory.sheet: a modal bottom sheet while [visible]; back, a tap outside or a swipe down call onDismiss. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun bottomSheet(visible: Boolean, onDismiss: Any?, content: Any?, composer: Composer) {
    runBody({
        if (visible) {
            androidx.compose.material3.ModalBottomSheet(onDismissRequest = { (onDismiss as () -> Any?).invoke() }) {
                // The tree's remembered lambda is every FunctionN at once: call its three-argument form by name.
                if (content is ComposableLambdaBridge) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
                else runScopedBody<androidx.compose.foundation.layout.ColumnScope>(
                    content as Any as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
                    this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }, composer, 0)
}
