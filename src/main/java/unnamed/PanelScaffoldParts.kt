@file:JvmName("PanelScaffoldParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PanelScaffold.d: [content] in a padded column that scrolls when taller than the panel. */
@Composable
fun scrollingBody(content: Any?) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        column(content, this)
    }
}

/**
 * Runs the column [content] in [scope]: a tree lambda (ComposableLambdaBridge) is called as it is, since a typed
 * cast takes it for a two-argument lambda (it is every FunctionN, Function2 first) and refuses it.
 */
@Composable
private fun column(content: Any?, scope: ColumnScope) {
    if (content is ComposableLambdaBridge) content.invoke(scope, currentComposer, 6)
    else runScopedBody(content as Any as @Composable ColumnScope.() -> Unit, scope, currentComposer, 6)
}
