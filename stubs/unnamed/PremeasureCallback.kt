// Plain stand-in for the callback a lazy list's prefetch runs once an item is premeasured (internal in
// androidx.compose.foundation): it knows the item index and the layout info it was scheduled from.
package unnamed

class PremeasureCallback(@JvmField val index: Int, @JvmField val layoutInfo: Any?) : Runnable {
    override fun run() {
    }
}
