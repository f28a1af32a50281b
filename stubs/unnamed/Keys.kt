// Stands in for the Compose key factory androidx.compose.ui.input.key.Key(nativeKeyCode) under another
// name: fromNativeCode(code) gives the real Key of an Android key code.
package unnamed

import androidx.compose.ui.input.key.Key

object Keys {
    @JvmStatic
    fun fromNativeCode(code: Int): Key = Key(code)
}
