// Stands in for androidx.compose.ui.text's emoji init callback (an EmojiCompat.InitCallback): when loading
// ends, the state turns true; the owner is the helper that asked.
package unnamed

import androidx.compose.runtime.MutableState

class LoadCallback(@JvmField val state: MutableState<Any?>, @JvmField val owner: Any?) {
    fun onLoaded() {
        state.value = true
    }

    fun onFailed() {
    }
}
