// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (internal there): the samples of
// one platform event (a list of PointerSample) and the motion event they came from.
package unnamed

class PointerEventBatch(@JvmField val pointers: Any, @JvmField val motionEvent: Any?)
