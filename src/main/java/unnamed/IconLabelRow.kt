package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * A row of an app icon, its label and the content after it (ComposeLambda4 kind 2); the content is
 * a composable lambda (composer, changed).
 */
object IconLabelRow {
    @JvmStatic
    @Composable
    fun show(icon: AppIcon, label: String, content: Any?) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconViews.renderIcon(icon, null, null, 0L, 0L, 0L, 0f, currentComposer, 0, 124)
            Text(label)
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
