package unnamed

import java.util.Locale

/** Numbers as the screens show them, in Brazilian Portuguese. */
object Formats {
    private val BRAZIL = Locale("pt", "BR")

    /** [value] with [digits] decimals, e.g. 0.0123 with 4 gives "0,0123". */
    @JvmStatic
    fun decimal(value: Double, digits: Int): String = String.format(BRAZIL, "%." + digits + "f", value)

    /** A token count, e.g. 1234 gives "1.234 tokens". */
    @JvmStatic
    fun count(tokens: Long): String = String.format(BRAZIL, "%,d tokens", tokens)
}
