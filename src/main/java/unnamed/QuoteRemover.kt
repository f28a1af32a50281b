package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The composer toolbar's button that drops the quoted message from the draft (DraftComposer.removeQuote). */
object QuoteRemover {
    @JvmStatic
    @Composable
    fun a(onRemove: Function0<*>) {
        TextButton(onClick = { onRemove.invoke() }, modifier = Modifier.testTag("remove-quote")) {
            Text("Remover citação")
        }
    }
}
