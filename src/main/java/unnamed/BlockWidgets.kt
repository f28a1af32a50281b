package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The composables behind the merged content lambdas of the settings and contact screens
 * (ComposeLambdaBlock), which the Java holders (UiKit, Sections, Screens) hand on to.
 */

object BlockWidgets {
    /** A title with an optional subtitle below it in the muted colour (a panel's heading). */
    @JvmStatic
    @Composable
    fun titleBlock(title: String, subtitle: String?) {
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A list's heading with how many entries it has: "Usuários (3)". */
    @JvmStatic
    @Composable
    fun countHeader(title: String, count: Int) {
        Text("$title ($count)", style = MaterialTheme.typography.titleSmall)
    }

    /** A scrolling column of [content] (the list of a settings pane), taking [modifier]. */
    @JvmStatic
    @Composable
    fun scrollingColumn(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp), content = content)
    }

    /**
     * A labelled row of a form: the [label] (with an asterisk when [required]) above the row's
     * [content]; a tap on the label runs [onClick] when given.
     */
    @JvmStatic
    @Composable
    fun labeledRow(label: String, required: Boolean, content: @Composable RowScope.() -> Unit, onClick: (() -> Unit)?) {
        Column(Modifier.fillMaxWidth()) {
            val text = if (required) "$label *" else label
            Text(
                text,
                style = MaterialTheme.typography.labelMedium,
                modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
            )
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, content = content)
        }
    }

    /**
     * The lines of a details panel: each label with its value ("—" when unknown); a "badge" line shows
     * its value as a tag coloured by its tone (success green, warning amber).
     */
    @JvmStatic
    @Composable
    fun detailList(fields: List<DetailField>) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (field in fields) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(field.label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    val value = field.value ?: "—"
                    if (field.type == "badge") {
                        val tone = when (field.tone) {
                            "success" -> androidx.compose.ui.graphics.Color(0xFF2E7D32)
                            "warning" -> androidx.compose.ui.graphics.Color(0xFFB26A00)
                            else -> MaterialTheme.colorScheme.secondary
                        }
                        Text(
                            value,
                            color = androidx.compose.ui.graphics.Color.White,
                            style = MaterialTheme.typography.labelSmall,
                            modifier = Modifier.background(tone, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
                        )
                    } else {
                        Text(value, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    /** A button for an action that cannot be undone, in the error colours; [busy] disables it. */
    @JvmStatic
    @Composable
    fun dangerButton(text: String, busy: Boolean, onClick: () -> Unit) {
        Button(
            onClick = onClick,
            enabled = !busy,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.error,
                contentColor = MaterialTheme.colorScheme.onError,
            ),
        ) {
            Text(text, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * The chips that pick whose ready replies are listed, by the tree's names of the replies' scopes (the ready
     * replies' help, WorkspaceViewModel.getProjectName): "Pessoal" (null: the user's own), "Geral da empresa"
     * (-2: the company's) and one per project (its id); [onPick] gets the chip's value.
     */
    @JvmStatic
    @Composable
    fun projectChips(selected: Long?, projects: List<*>, onPick: (Any?) -> Unit) {
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            androidx.compose.material3.FilterChip(selected = selected == null, onClick = { onPick(null) }, label = { Text("Pessoal") })
            androidx.compose.material3.FilterChip(selected = selected == -2L, onClick = { onPick(-2L) }, label = { Text("Geral da empresa") })
            for (project in projects.filterIsInstance<Project>()) {
                androidx.compose.material3.FilterChip(
                    selected = selected == project.id,
                    onClick = { onPick(project.id) },
                    label = { Text(project.name) },
                )
            }
        }
    }
}
