// Stands in for androidx.compose.runtime.SnapshotStateKt under another name (as StateFactory does for
// the Java callers): mutableOf is the real mutableStateOf.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object States {
    fun <T> mutableOf(value: T): MutableState<T> = mutableStateOf(value)
}
