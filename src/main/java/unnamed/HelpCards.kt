package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The help page head and sections (HelpSections) under the name the inbox help reads them. */
object HelpCards {
    @JvmStatic
    @Composable
    fun Header(
        title: String,
        description: String?,
        icon: Icon?,
        modifier: Modifier? = null,
        actions: (@Composable () -> Unit)? = null,
    ) = unnamed.Header(title, description, icon, modifier, actions)

    @JvmStatic
    @Composable
    fun Section(
        title: String,
        modifier: Modifier? = null,
        icon: Icon? = null,
        subtitle: String? = null,
        collapsible: Boolean = false,
        initiallyExpanded: Boolean = false,
        trailing: (@Composable () -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) = unnamed.Section(title, modifier, icon, subtitle, collapsible, initiallyExpanded, trailing, onClick, content)
}
