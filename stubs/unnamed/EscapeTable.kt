// Stands in for kotlinx.serialization.json.internal's ESCAPE_MARKERS and ESCAPE_STRINGS (internal to the
// library): for each char below 93, 0 = copied as is, 1 = written as strings[c], else the char written
// after a backslash.
package unnamed

object EscapeTable {
    @JvmField
    val strings: Array<String> = Array(93) { c -> if (c <= 0x1f) "\\u" + c.toString(16).padStart(4, '0') else "" }.also {
        it['"'.code] = "\\\""
        it['\\'.code] = "\\\\"
        it['\t'.code] = "\\t"
        it['\b'.code] = "\\b"
        it['\n'.code] = "\\n"
        it['\r'.code] = "\\r"
        it[0x0c] = "\\f"
    }

    @JvmField
    val bytes: ByteArray = ByteArray(93).also {
        for (c in 0..0x1f) it[c] = 1
        it['"'.code] = '"'.code.toByte()
        it['\\'.code] = '\\'.code.toByte()
        it['\t'.code] = 't'.code.toByte()
        it['\b'.code] = 'b'.code.toByte()
        it['\n'.code] = 'n'.code.toByte()
        it['\r'.code] = 'r'.code.toByte()
        it[0x0c] = 'f'.code.toByte()
    }
}
