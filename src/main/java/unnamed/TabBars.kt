@file:JvmName("TabBars")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A settings screen's tab bar: one tab per TabItem (its icon, label and, when badge is set, a dot),
 * the one whose id equals selected marked; a click hands the tab's id to onSelect (a (String) -> Unit).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun tabBar(tabs: List<TabItem>, selected: String?, onSelect: Any?) {
    val select = onSelect as (Any?) -> Any?
    val index = tabs.indexOfFirst { it.id == selected }.coerceAtLeast(0)
    PrimaryScrollableTabRow(selectedTabIndex = index, edgePadding = 0.dp) {
        for (tab in tabs) {
            Tab(
                selected = tab.id == selected,
                onClick = { select(tab.id) },
                text = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        SharedHelpers2.IconGlyph(tab.icon as rc1, null, null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 0, 124)
                        Spacer(Modifier.width(6.dp))
                        Text(tab.label)
                        if (tab.badge) {
                            Spacer(Modifier.width(4.dp))
                            Badge()
                        }
                    }
                },
            )
        }
    }
}
