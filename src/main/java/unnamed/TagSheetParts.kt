@file:JvmName("TagSheetParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The bodies of the tag sheet (SharedHelpers2.TagSheetContent and TagList) and the tag chip.
 */

/**
 * The tag editor's fields: the name, the colour swatches of the palette and, for a new tag, the
 * scopes (options, qa2) to choose from; the runner's error message under them.
 */
@Composable
fun tagEditorFields(nameState: cv2, tag: cn2?, options: List<*>, saveState: Scheduler, colorState: cv2, selected: cv2) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = nameState.value as String,
            onValueChange = { nameState.value = it },
            label = { Text("Nome") },
            singleLine = true,
            enabled = !saveState.isRunning(),
            modifier = Modifier.fillMaxWidth()
        )
        sectionLabel("Cor:", null)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (color in da2.a) {
                SharedHelpers2.ColorSwatch(color, colorState.value == color, TagAction { colorState.value = color },
                    ComposerBridge.of(currentComposer) as lo1, 0)
            }
        }
        if (tag == null) {
            sectionLabel("Onde ela vale:", null)
            for (option in options) {
                option as qa2
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = selected.value === option, onClick = { selected.value = option })
                    Text(option.d)
                }
            }
        }
        val error = saveState.message()
        if (error != null) {
            errorText(error, null)
        }
    }
}

/**
 * The tag list: under each group's heading (groupTags makes the groups of the tag list) one
 * TagRow per tag, whose delete button asks first (deleting holds the tag to confirm).
 */
@Composable
fun tagListContent(groupTags: in1, tags: CollectedState, app: AppState, deleting: cv2) {
    @Suppress("UNCHECKED_CAST")
    val groups = groupTags.invoke(tags.value as List<*>) as List<Pair<String, List<cn2>>>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (groups.isEmpty()) {
            hintText("Nenhuma etiqueta ainda. Etiquetas marcam mensagens com uma cor, sem tir\u00e1-las da pasta.", null)
        }
        for ((heading, items) in groups) {
            sectionLabel(heading, null)
            for (tag in items) {
                SharedHelpers2.TagRow(app, tag, TagAction { deleting.value = tag }, ComposerBridge.of(currentComposer) as lo1, 0)
            }
        }
        if (groups.isNotEmpty()) {
            hintText("As nove primeiras ganham as teclas 1 a 9 na lista (ligam e desligam a etiqueta nas selecionadas).", null)
        }
    }
}

/** A click callback of the tag sheet as the tree's Function0. */
class TagAction(private val block: () -> Unit) : xm1 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** The app state's tag sheet under the name the tag screens read it by. */
val AppState.g: ab2 get() = tagSheet
