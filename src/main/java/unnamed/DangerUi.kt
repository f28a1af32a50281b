package unnamed

import androidx.compose.runtime.Composable

/** The button of an account's danger zone. */
object DangerUi {
    /** "Remover conta…" and the like, disabled while [busy] (BlockWidgets.dangerButton). */
    @JvmStatic
    @Composable
    fun dangerButton(text: String, busy: Boolean, onClick: () -> Unit) = BlockWidgets.dangerButton(text, busy, onClick)
}
