// A holder of the app's address-text functions under an obfuscated name: a is formatAddresses
// (the recipients as "Nome <a@b.com>" or the bare address, joined by ", ").
package unnamed

object f6 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(addresses: List<*>): String = formatAddresses(addresses as List<Address>)
}

/** b: AddressParser.parse, as the pair the chips read (f the valid addresses, g the invalid parts). */
fun f6.b(text: String): i63 {
    val parsed = AddressParser.parse(text)
    return i63(parsed.first, parsed.second)
}

/** c: the parts of a recipient field's text as written (split at commas and semicolons, trimmed, blanks left out). */
fun f6.c(text: String): List<String> = text.split(',', ';').map { it.trim() }.filter { it.isNotEmpty() }
