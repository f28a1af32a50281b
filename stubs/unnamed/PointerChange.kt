// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under another name (Kotlin callers;
// a Java caller names the real class), and for its full constructor as the pointer event producer calls
// it (ids, positions and deltas packed as PointerId and Offset are; type as PointerType's value): the
// real change. The samples' history, raw position, flags and extras are not taken by its public
// constructors and are dropped.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

typealias PointerChange = PointerInputChange

fun PointerChange(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float,
    previousUptime: Long, previousPosition: Long, previousDown: Boolean, type: Int, history: Any?,
    scrollDelta: Long, rawPosition: Long, flags: Int, extras: Any?,
): PointerInputChange = PointerInputChange(
    PointerId(id), uptime, Offset(position), down, pressure, previousUptime, Offset(previousPosition),
    previousDown, false,
    when (type) {
        1 -> PointerType.Touch
        2 -> PointerType.Mouse
        3 -> PointerType.Stylus
        4 -> PointerType.Eraser
        else -> PointerType.Unknown
    },
    Offset(scrollDelta),
)
