/*
 * Draws the title row of an open section tab, with the composer arguments passed through runBody.
 * Because the set of sections with unsaved changes is collected as state, the row recomposes
 * whenever that set changes.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section tab's bar (ChromeBar's content): the section's title, marked while the tab has unsaved
 * changes, and its close button.
 */
class mw4(@JvmField val onClose: xm1, @JvmField val tab: SectionTab, @JvmField val viewModel: ThreadComposer) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        val unsaved by viewModel.sectionState.unsaved.collectAsState()
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The marker is added only while this tab's section is in the unsaved set. The weight
            // gives the title all the width the button leaves free, which keeps the button at the
            // row's end.
            Text(
                tab.section.label + if (tab.section in unsaved) " \u2022" else "",
                Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
            )
            // The click only calls the callback this object was built with, so what closing does
            // is decided by the caller.
            TextButton(onClick = { onClose.invoke() }) { Text("Fechar") }
        }
    }, p1, p2)
}
