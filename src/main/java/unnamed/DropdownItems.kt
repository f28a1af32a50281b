@file:JvmName("DropdownItems")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One item of the screens' dropdown menus (ButtonComposables.dropdownItem): its label, click and
 * optional leading and trailing icons (composable lambdas), shown as a material3 DropdownMenuItem.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun menuItem(text: Any?, onClick: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, modifier: Modifier?) {
    DropdownMenuItem(
        text = text as (@Composable () -> Unit),
        onClick = onClick as () -> Unit,
        modifier = modifier ?: Modifier,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        enabled = enabled,
    )
}
