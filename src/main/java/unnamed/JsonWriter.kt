/*
 * Plays two roles, chosen by what target holds: a nested-scroll connection over a ChannelLimiter
 * and a text writer into a LinkedHolder's char buffer. The enabled flag gates only the scroll
 * methods. The writer methods cast target without checking, so they need a LinkedHolder there.
 * Each writer appends at holder.position and advances it.
 */
package unnamed

import java.util.LinkedHashSet

open class JsonWriter : SuspendFunction2, ScrollConnection {
    var target: Any? = null
    var enabled = false

    /**
     * Any nonzero flags enables scrolling.
     */
    constructor(target: ScrollOwner, flags: Int) {
        this.target = target
        enabled = flags != 0
    }

    constructor(enabled: Boolean, items: LinkedHashSet<*>?) {
        this.enabled = enabled
        target = items
    }

    constructor(holder: LinkedHolder) {
        target = holder
        enabled = true
    }

    constructor()

    /**
     * When disabled, the result is 0. When enabled and not flinging, it flings with available and
     * returns ValueHolder.subtract(available, flung value). While a fling runs, nothing is flung.
     */
    override suspend fun delay(consumed: Long, available: Long): ValueHolder {
        var result = 0L
        if (enabled) {
            val logic = target as ChannelLimiter
            if (!logic.isFlinging) {
                result = logic.fling(available).value
            }
            result = ValueHolder.subtract(available, result)
        }
        return ValueHolder(result)
    }

    fun disable() {
        enabled = false
    }

    open fun writeByte(value: Byte) {
        (target as LinkedHolder).append(value.toLong().toString())
    }

    /**
     * Reserves one slot before writing at position, then advances position.
     */
    fun writeChar(c: Char) {
        val holder = target as LinkedHolder
        holder.reserve(holder.position, 1)
        (holder.buffer as CharArray)[holder.position++] = c
    }

    open fun writeInt(value: Int) {
        (target as LinkedHolder).append(value.toLong().toString())
    }

    open fun writeLong(value: Long) {
        (target as LinkedHolder).append(value.toString())
    }

    open fun writeShort(value: Short) {
        (target as LinkedHolder).append(value.toLong().toString())
    }

    open fun writeString(value: String) {
        val holder = target as LinkedHolder

        // Room for the value plus two quotes is enough when nothing needs escaping.
        holder.reserve(holder.position, value.length + 2)

        val destination = holder.buffer as CharArray

        val quoteIndex = holder.position
        val start = quoteIndex + 1 // First character after the opening quote

        destination[quoteIndex] = '"'

        val length = value.length
        // The raw text is copied first and then scanned in place.
        value.toCharArray(destination, start, 0, length)
        val end = length + start

        var index = start

        while (index < end) {
            val c0 = destination[index]

            // Characters above 0x1f, other than a quote or backslash, are kept and skipped.
            if (c0.code > 0x1f && c0 != '\"' && c0 != '\\') {
                index++
                continue
            }

            // Copy again from the first character that needs escaping
            for (i in index - start until value.length) {
                // Reserving two slots per character covers a two-character escape.
                holder.reserve(index, 2)

                val ch = value[i]
                if (ch.code >= EscapeTable.bytes.size || EscapeTable.bytes[ch.code].toInt() == 0) {
                    (holder.buffer as CharArray)[index++] = ch
                    continue
                }

                val escapeVal = EscapeTable.bytes[ch.code]
                // Entry 1 means a whole replacement string. Any other nonzero entry is the
                // character written after a backslash.
                if (escapeVal.toInt() == 1) {
                    // Escape using the string from the escape table
                    val escapedString = EscapeTable.strings[ch.code]
                    holder.reserve(index, escapedString.length)
                    escapedString.toCharArray(holder.buffer as CharArray, index)

                    index += escapedString.length
                    holder.position = index
                } else {
                    // Escape as a backslash followed by the marker character
                    val buffer = holder.buffer as CharArray
                    buffer[index] = '\\'
                    buffer[index + 1] = escapeVal.toInt().toChar()
                    index += 2
                    holder.position = index
                }
            }

            // This path writes the closing quote itself and returns, so the fast-path ending below
            // never runs.
            holder.reserve(index, 1)
            (holder.buffer as CharArray)[index] = '\"'
            holder.position = index + 1
            return
        }

        // Nothing needed escaping, so the quote fits in the space reserved earlier.
        destination[end] = '\"'
        holder.position = end + 1
    }

    fun flush() {}

    fun close() {}

    /**
     * Returns 0 when disabled or while scrolling. Otherwise it converts available to an axis
     * value, reverses it, dispatches it through the scroll state, reverses the result and converts
     * it back to an offset.
     */
    override fun remaining(consumed: Long, available: Long, source: Int): Long {
        return if (enabled) {
            val logic = target as ChannelLimiter
            if (!logic.scrollState.isScrolling()) {
                logic.toOffset(logic.reverse(logic.scrollState.dispatch(logic.reverse(logic.toAxisValue(available)))))
            } else 0L
        } else 0L
    }
}
