/*
 * Draws the help's area list from every SearchArea value, in declaration order. It reads and
 * writes the open area through the given Settable.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One line per help area, the open one in bold; a click opens it. */
@Composable
fun HelpAreaList(shortcuts: ShortcutResolver?, area: Settable) {
    // The open area is read once before the loop, so every row compares against the same value; a
    // click only writes area.value.
    val open = area.value
    for (entry in SearchArea.values()) {
        Column(Modifier.fillMaxWidth().clickable { area.value = entry }.padding(8.dp)) {
            Text(entry.title, fontWeight = if (entry == open) FontWeight.Bold else FontWeight.Normal)
            // Areas with an empty description get only the title line.
            if (entry.description.isNotEmpty()) Text(entry.description)
        }
    }
}
