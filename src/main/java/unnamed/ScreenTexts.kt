@file:JvmName("ScreenTexts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The screens' plain text lines (Lists.showText, Lists.hint, Lists.caption, Lists.errorText,
 * ComposeHelpers.noticeText): an explanation or empty-list message in the body style, a hint or
 * caption in the small muted style, an error in the theme's error colour.
 */
@Composable
fun bodyText(text: String, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun hintText(text: String, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** A small label; strong sets it in the semi-bold weight. */
@Composable
fun captionText(text: String, strong: Boolean) {
    Text(
        text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = if (strong) FontWeight.SemiBold else null,
        style = MaterialTheme.typography.labelSmall,
    )
}

@Composable
fun errorText(text: String, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/** A text in the surrounding style (a button's label). */
@Composable
fun plainText(text: String) {
    Text(text)
}

/** A small rounded label (a row's status or category); selected fills it in the primary colour. */
@Composable
fun labelChip(text: String, selected: Boolean) {
    val scheme = MaterialTheme.colorScheme
    Text(
        text,
        Modifier.background(if (selected) scheme.primary else scheme.secondaryContainer, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = if (selected) scheme.onPrimary else scheme.onSecondaryContainer,
        style = MaterialTheme.typography.labelSmall,
    )
}

