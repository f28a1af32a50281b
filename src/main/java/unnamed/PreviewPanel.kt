package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The list's preview pane: whether it is open. [preferences] are the UI preferences it sits on. */
class PreviewPanel(@JvmField val preferences: Any) {
    @JvmField
    val isOpen = MutableStateFlow(false)

    fun setOpen(open: Boolean) {
        isOpen.value = open
    }
}
