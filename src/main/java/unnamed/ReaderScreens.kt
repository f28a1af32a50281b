package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/** The reader column's content (ComposeContentLambda kind 10). */
object ReaderScreens {
    /**
     * The open thread of the app's reader (its ReaderState): its messages in order, as the side
     * panel's history shows them; nothing while no thread is open.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun readerContent(controller: ReaderController, modifier: Modifier2?, state: ReaderState2?, actions: ReaderActions?) {
        val app = controller.app as ThreadComposer
        val reader by (app.stateHolder.fourth as StateFlow<ReaderState>).collectAsState()
        val detail = reader.detail
        Box((modifier as? Modifier) ?: Modifier) {
            if (detail != null) SidePanelTabs.HistoryTab(app, detail.messages, detail.thread)
        }
    }
}
