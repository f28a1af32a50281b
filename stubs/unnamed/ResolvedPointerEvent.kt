// Plain stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (internal there): the changes
// by pointer id (LongKeyMap of PointerChange) and the event they were made from.
package unnamed

class ResolvedPointerEvent(@JvmField val changes: LongKeyMap, @JvmField val event: PointerEventBatch)
