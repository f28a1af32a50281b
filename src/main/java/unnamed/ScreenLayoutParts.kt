@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The screens' flowing rows (ScreenLambda kind 4) and whether they lay out compactly. */
object FlowLayout {
    /** Whether the screens lay out compactly (a narrow window); false unless a screen provides it. */
    @JvmField
    val COMPACT_MODE = staticCompositionLocalOf { false }

    /** The three slots side by side, wrapping to a new line when the width runs out, spacing dp apart. */
    @JvmStatic
    @Composable
    fun flowRow(
        modifier: Modifier = Modifier,
        spacing: Float,
        first: @Composable () -> Unit,
        second: @Composable () -> Unit,
        third: @Composable () -> Unit,
    ) {
        FlowRow(
            modifier,
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) {
            first()
            second()
            third()
        }
    }
}

/** The settings sections (ScreenLambda kind 26: "Minha conta"). */
object NavItems {
    /**
     * A section: its icon and title with the section's actions at the end of the header row, and
     * the body below. The icon's glyph font is not in the tree, so its name stands in for the glyph
     * (as in MenuRows).
     */
    @JvmStatic
    @Composable
    fun section(title: String, icon: Icon, actions: @Composable () -> Unit = {}, body: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(icon.name, style = MaterialTheme.typography.labelSmall)
                Spacer(Modifier.width(8.dp))
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                actions()
            }
            body()
        }
    }
}

/** Titled lists of the help and settings panes (ScreenLambda kinds 17 and 18). */
object SectionHelpers {
    /** The title, the subtitle under it (when not blank) and one line per item. */
    @JvmStatic
    @Composable
    fun renderSection(title: String, subtitle: String, items: ArrayList<*>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (subtitle.isNotBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            for (item in items) Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** As renderSection, with each item as a bullet line. */
    @JvmStatic
    @Composable
    fun renderList(title: String, subtitle: String, items: List<*>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (subtitle.isNotBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            for (item in items) Text("\u2022 $item", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
