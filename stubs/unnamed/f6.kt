// A holder of the app's address-text functions under an obfuscated name: a is formatAddresses
// (the recipients as "Nome <a@b.com>" or the bare address, joined by ", ").
package unnamed

object f6 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(addresses: List<*>): String = formatAddresses(addresses as List<Address>)
}
