@file:JvmName("Inputs")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/*
 * The form inputs of the settings screens: a labelled text field, a field that opens a menu of
 * choices, a labelled switch, and the click modifier they use.
 */

/**
 * A labelled text field over the whole width; [placeholder] shows while it is empty, a [secret]
 * field hides what is typed, and a [multiline] one grows with its text.
 */
@Composable
fun textField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    placeholder: String? = null,
    secret: Boolean = false,
    multiline: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        readOnly = readOnly,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = !multiline,
    )
}

/**
 * A read-only field showing the chosen [value]; a tap opens the menu of choices ([menu]) under
 * it. The menu closes when dismissed or when the chosen value changes.
 */
@Composable
fun dropdownField(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    menu: @Composable ColumnScope.() -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    LaunchedEffect(value) { expanded = false }
    Box(modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = true,
            label = { Text(label) },
            singleLine = true,
        )
        if (enabled) {
            Box(Modifier.matchParentSize().clickable { expanded = true })
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }, content = menu)
    }
}

/** A switch with its label before it, over the whole width. */
@Composable
fun switchField(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean = true) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/**
 * [modifier] made clickable (Compose's Modifier.clickable). A set bit of [defaults] leaves the
 * argument in its place at Compose's default: bit 0 enabled (true), bit 1 the click label, bit 2
 * the role (none). The role is taken as Any? so that the name is not mangled for Java.
 */
fun clickable(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
    defaults: Int,
): Modifier = modifier.clickable(
    enabled = enabled || defaults and 1 != 0,
    onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
    role = if (defaults and 4 != 0) null else role as androidx.compose.ui.semantics.Role?,
    onClick = onClick,
)

/**
 * A radio button with its label after it; a tap on the row picks it ([onSelect] gets true). The
 * row is disabled when not [enabled].
 */
@Composable
fun radioOption(label: String, selected: Boolean, onSelect: (Boolean) -> Unit, enabled: Boolean = true) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(true) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        androidx.compose.material3.RadioButton(selected = selected, onClick = { onSelect(true) }, enabled = enabled)
        Text(label)
    }
}

/** The headline of a picker's "none" entry (no channel chosen). */
@JvmField
val noSelectionHeadline: FunctionState = BlockSlots.textSlot(-1939587155, "Nenhum")
