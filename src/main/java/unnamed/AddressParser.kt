package unnamed

/**
 * The recipients of a composer field: the text is split at commas and semicolons, blank parts are
 * skipped, "Nome <a@b.com>" gives the name and a@b.com. [parse] gives the valid addresses (as
 * Address) first and the invalid parts (as written) second.
 */
object AddressParser {
    @JvmField
    val PATTERN = RegexPattern("^[^@\\s<>,;]+@[^@\\s<>,;]+\\.[^@\\s<>,;]+$")

    @JvmStatic
    fun parse(text: String): Attribute {
        val valid = ArrayList<Address>()
        val invalid = ArrayList<String>()
        for (part in text.split(',', ';')) {
            val item = part.trim()
            if (item.isEmpty()) continue
            val named = item.endsWith(">") && item.contains('<')
            val email = if (named) item.substringAfterLast('<').dropLast(1).trim() else item
            if (PATTERN.regex.matches(email)) {
                val name = if (named) item.substringBeforeLast('<').trim().trim('"').ifBlank { null } else null
                valid.add(Address(3, name, email))
            } else {
                invalid.add(item)
            }
        }
        return Attribute(valid, invalid)
    }

    /** [PATTERN] under the name ListInputHandler reads. */
    @JvmField
    val pattern: RegexPattern = PATTERN

    /**
     * The field text of [addresses] (the outbox's to/cc/bcc, read back into a draft): "Nome <a@b.com>",
     * or the bare address when there is no name, joined by ", " so that [parse] gives them back.
     */
    @JvmStatic
    fun format(addresses: List<Address>): String =
        addresses.joinToString(", ") {
            if (it.name.isNullOrBlank()) it.address
            else it.name.replace(',', ' ').replace(';', ' ').trim() + " <" + it.address + ">"
        }
}
