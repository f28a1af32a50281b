@file:JvmName("TextComponents")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The one-line status under a settings form: a success ("Salvo.") in the theme's primary colour,
 * an error message in its error colour, in the small body style.
 */
@Composable
fun statusText(text: String, success: Boolean, modifier: Modifier?) {
    val colors = MaterialTheme.colorScheme
    Text(
        text,
        modifier ?: Modifier,
        color = if (success) colors.primary else colors.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * One figure of a summary: the value in the large style and, under it, what it counts ("chamadas",
 * "custo no período") in the small muted style.
 */
@Composable
fun text(value: String, label: String, modifier: Modifier? = null) {
    Column(modifier ?: Modifier) {
        Text(value, style = MaterialTheme.typography.titleMedium)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * A small muted line (a template's body preview under its title): the label style, semi-bold when
 * strong.
 */
@Composable
fun caption(text: String, strong: Boolean, modifier: Modifier?) {
    Text(
        text,
        modifier ?: Modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = if (strong) androidx.compose.ui.text.font.FontWeight.SemiBold else null,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** The screens' titled section card (w24.i) under the name the reply-template form calls. */
fun sectionCard(
    title: String, modifier: Modifier?, icon: rc1?, subtitle: String?, b4: Boolean, b5: Boolean, o6: Any?, o7: Any?,
    content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = w24.i(title, modifier, icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults)

/** The screens' header card (w24.f) under the name the reply-template form calls. */
fun headerCard(
    title: String, subtitle: String?, icon: rc1?, leading: Any?, actions: Any?, composer: androidx.compose.runtime.Composer,
    changed: Int, defaults: Int,
) = w24.f(title, subtitle, icon, leading, actions, composer, changed, defaults)

/**
 * A chip to choose one entry of a list (a project's category in the category picker): its title and,
 * when there is one, its description under it in the small muted style; selected when it is the chosen
 * one. The icon is kept for the callers, as EmptyState keeps its own.
 */
@Composable
fun showChip(title: String, selected: Boolean, onClick: Callback, icon: Any?, description: String? = null) {
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = {
            Column {
                Text(title)
                if (!description.isNullOrBlank()) {
                    Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                }
            }
        },
    )
}
