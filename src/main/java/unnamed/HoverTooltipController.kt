@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Shows a tooltip while the mouse hovers: it opens [showDelayMillis] after the pointer comes in and
 * closes [hideTimeoutMillis] after that. The pointer loop keeps the pending jobs here.
 */
class HoverTooltipController(
    val tooltipState: HoverPopupState,
    val scope: CoroutineScope,
    val showDelayMillis: Long,
    val hideTimeoutMillis: Long,
) {
    var showJob: Job? = null
    var hideJob: Job? = null

    suspend fun showAfterDelay() {
        delay(showDelayMillis)
        tooltipState.show()
    }

    suspend fun hideAfterTimeout() {
        delay(hideTimeoutMillis)
        if (tooltipState.isVisible) tooltipState.dismiss()
    }
}
