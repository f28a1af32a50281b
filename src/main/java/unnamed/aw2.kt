package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screens' header line (an account's login button, the update banner): [leading] (the icon), then
 * [middle] (title and subtitle) taking the free width, then [trailing]; [spacing] dp between them.
 */
object aw2 {
    @Composable
    @JvmStatic
    fun a(
        modifier: Modifier = Modifier,
        spacing: Float,
        leading: @Composable () -> Unit,
        middle: @Composable () -> Unit,
        trailing: @Composable RowScope.() -> Unit,
    ) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalAlignment = Alignment.CenterVertically) {
            leading()
            Box(Modifier.weight(1f)) { middle() }
            trailing()
        }
    }
}
