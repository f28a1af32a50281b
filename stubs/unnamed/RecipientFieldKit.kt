// Stands in for the Compose library calls the recipient field's chip row (FiltersScreenContent kind 0) makes
// under obfuscated names: yf0.o (a material3 InputChip with a remove icon), yf0.r (the suggestions'
// DropdownMenu), w22.W (Modifier.onPreviewKeyEvent) and pv0.d (the real BasicTextField of a String).
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun recipientChip(email: String, modifier: Modifier, onClick: in1, onRemove: xm1) {
    InputChip(
        selected = false,
        onClick = { onClick.invoke(email) },
        label = { Text(email) },
        modifier = modifier,
        trailingIcon = {
            Box(Modifier.size(InputChipDefaults.IconSize).clickable { onRemove.invoke() }) {
                @Suppress("UNCHECKED_CAST")
                (BlockSlots.glyphBlock(AppIcon.Xmark) as @Composable () -> Unit)()
            }
        },
    )
}

@Composable
fun recipientSuggestions(menu: aj4, onSelect: in1) {
    DropdownMenu(expanded = menu.a(), onDismissRequest = { menu.c.value = false }) {
        for (item in (menu.items.value as List<*>)) {
            DropdownMenuItem(
                text = { Text(dt.suggestionAddress(item)) },
                onClick = {
                    menu.c.value = false
                    onSelect.invoke(item)
                },
            )
        }
    }
}

@Composable
fun recipientTextField(value: String, onValueChange: in1, modifier: Modifier, textStyle: TextStyle, singleLine: Boolean, cursorBrush: Brush) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier,
        textStyle = textStyle,
        singleLine = singleLine,
        cursorBrush = cursorBrush,
    )
}

/** Modifier.onPreviewKeyEvent(handler), as the tree's Modifier name. */
fun recipientKeys(modifier: Modifier, handler: in1): zr2 =
    unnamed.Modifier.of(modifier.onPreviewKeyEvent { handler.invoke(it) as Boolean })
