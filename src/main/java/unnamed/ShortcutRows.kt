package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One shortcut's row (ComposeLambda4 kind 13, CommonUtilsKt.StatusPanel): its title, the chords in
 * use, and, when the user bound it, "Padrão", which hands the shortcuts without that binding to the
 * listener.
 */
object ShortcutRows {
    @JvmStatic
    @Composable
    fun row(key: ShortcutKey, resolver: ShortcutResolver, listener: ShortcutListener) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(key.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(resolver.chordsFor(key).joinToString(" ou ") { (it as KeyChord).toDisplayString() }, style = MaterialTheme.typography.bodySmall)
            if (resolver.bindings.containsKey(key)) {
                TextButton(onClick = { listener.onChange(ShortcutResolver((resolver.bindings as Map<*, *>).filterKeys { it != key })) }) { Text("Padrão") }
            }
        }
    }
}
