@file:JvmName("CommonWidgets")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Widgets the settings screens share: menu entries and the padding modifiers they use.
 */

/**
 * An entry of a menu or a picker (material3's DropdownMenuItem, as ModifierFactory.menuItem reads
 * the same call): the [headline], the [leading] and [trailing] slots, [enabled] (true unless
 * given); a [selected] entry gets the secondary container colour. [extra] is left at its default
 * by every caller.
 */
@Composable
fun listItem(
    headline: @Composable () -> Unit,
    onClick: () -> Unit,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    extra: Any? = null,
) {
    val modifier = if (selected) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier
    DropdownMenuItem(
        text = headline,
        onClick = onClick,
        modifier = modifier,
        leadingIcon = leading,
        trailingIcon = trailing,
        enabled = enabled,
    )
}

/** [modifier] with [all] dp of padding on every side. */
fun padding(modifier: Modifier, all: Float): unnamed.Modifier = unnamed.Modifier.of(modifier.padding(all.dp))

/**
 * [modifier] with [horizontal] dp of padding left and right and [vertical] dp above and below; a
 * set bit 0 of [defaults] leaves horizontal at 0, bit 1 vertical.
 */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): unnamed.Modifier =
    unnamed.Modifier.of(
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        ),
    )

/**
 * An entry of an action menu: the [title] with the [subtitle] (what it does, with its shortcut)
 * below; a tap runs [onClick]. The [icon] is kept for the glyph font, which is not in the tree, so
 * it is not drawn. [flag] is a flag every caller leaves false.
 */
@Composable
fun menuItem(
    icon: AppIcon,
    title: String,
    subtitle: String,
    flag: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    DropdownMenuItem(
        text = {
            Column {
                Text(title)
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        },
        onClick = onClick,
        enabled = enabled,
    )
}

/** The label of the users list's add button. */
@JvmField
val addButtonContent: FunctionState = BlockSlots.rowTextSlot(-1553092271, "Adicionar usuário")
