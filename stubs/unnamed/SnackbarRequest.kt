// Stands in for material3's SnackbarVisuals implementation (SnackbarHostState's SnackbarVisualsImpl):
// what SerializedRequester.show asks to be shown.
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class SnackbarRequest(
    override val message: String,
    override val actionLabel: String?,
    override val duration: SnackbarDuration,
) : SnackbarVisuals {
    override val withDismissAction: Boolean get() = false
}
