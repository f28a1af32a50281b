// Stands in for androidx.compose.animation.core.AnimationVector under the name the tree's animation copy
// gives it (MailComposerUi.copyOf, RetryingCollector): the real class is sealed and its element access
// internal, so this is a plain vector of floats: a(i) reads element i, b() is the size, c() a new zero
// vector of the same size, e(value, i) writes element i.
package unnamed

open class IndexedBuffer(size: Int) {
    private val values = FloatArray(size)

    fun a(index: Int): Float = values[index]

    fun b(): Int = values.size

    open fun c(): IndexedBuffer = IndexedBuffer(values.size)

    fun e(value: Float, index: Int) {
        values[index] = value
    }
}
