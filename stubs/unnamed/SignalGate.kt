// Stands in for androidx.compose.foundation.gestures.PressGestureScope (the scope of a press in
// detectTapGestures) under another name; awaitClosed is its awaitRelease.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

interface SignalGate : PressGestureScope {
    suspend fun awaitClosed() = awaitRelease()
}
