// Stands in for kotlinx.serialization.json.internal.JsonToStringWriter (internal to the library): the
// growing char buffer JsonWriter writes JSON text into. reserve is its ensureTotalCapacity.
package unnamed

class LinkedHolder {
    @JvmField
    var buffer: Any = CharArray(128)

    @JvmField
    var position = 0

    /** Makes room for [count] more chars after [at]; the buffer may be replaced by a bigger one. */
    fun reserve(at: Int, count: Int) {
        val array = buffer as CharArray
        val needed = at + count
        if (array.size <= needed) buffer = array.copyOf(maxOf(needed, array.size * 2))
    }

    fun append(text: String) {
        reserve(position, text.length)
        text.toCharArray(buffer as CharArray, position, 0, text.length)
        position += text.length
    }

    override fun toString(): String = String(buffer as CharArray, 0, position)
}
