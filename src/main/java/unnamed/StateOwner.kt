package unnamed

import androidx.compose.runtime.MutableState

/** Owner of a pointer-input collector; a press clears the value its holder keeps. */
class StateOwner(val holder: Holder) {
    class Holder(val state: MutableState<Any?>)
}
