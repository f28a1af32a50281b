// Stands in for the Compose key factory androidx.compose.ui.input.key.Key(nativeKeyCode) under another
// name: fromNativeCode(code) gives the real Key of an Android key code.
package unnamed

import androidx.compose.ui.input.key.Key

object Keys {
    @JvmStatic
    fun fromNativeCode(code: Int): Key = Key(code)

    /** SemanticsActions.SetProgress, the action key a progress row's semantics (ActionHandler kind 2) set. */
    @JvmField
    val ACTION: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<(Float) -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.SetProgress
}
