// Stands in for androidx.compose.runtime's MutableState<Boolean>.value setter under the name StateUtils.
package unnamed

import androidx.compose.runtime.MutableState

object StateUtils {
    @JvmStatic
    fun setBoolean(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun storeBoolean(state: MutableState<Boolean>, value: Boolean) = setBoolean(state, value)
}
