// Stands in for kotlin.io.encoding's decode tables (internal to the stdlib): for each byte its 6-bit
// value, -2 for the pad '=' and -1 for a byte outside the alphabet; ALT_DECODE is the URL-safe one.
package unnamed

object Base64Tables {
  @JvmField
  val DECODE: IntArray = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")

  @JvmField
  val ALT_DECODE: IntArray = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_")

  private fun table(alphabet: String): IntArray {
    val table = IntArray(256) { -1 }
    alphabet.forEachIndexed { index, c -> table[c.code] = index }
    table['='.code] = -2
    return table
  }
}
