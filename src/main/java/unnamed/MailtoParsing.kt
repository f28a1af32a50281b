package unnamed

import java.net.URLDecoder

/** Percent-decodes one part of a mailto link ("+" stays a plus); null when it doesn't decode. */
fun decodeComponent(value: String): String? =
    try {
        URLDecoder.decode(value.replace("+", "%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        null
    }

/** The values of [key] among the link's parameters, joined by ", "; "" when there is none. */
fun queryParam(key: String, params: List<Pair<String, String>>): String =
    params.filter { it.first == key }.joinToString(", ") { it.second }

private val ADDRESS = Regex("^[^@\\s<>,;]+@[^@\\s<>,;]+\\.[^@\\s<>,;]+$")

/**
 * Splits a recipient text at commas and semicolons into its addresses: first the valid ones, then
 * the invalid ones. "Nome <a@b.com>" counts as a@b.com; blank parts are skipped.
 */
fun parseAddresses(text: String): Pair<List<String>, List<String>> {
    val valid = ArrayList<String>()
    val invalid = ArrayList<String>()
    for (part in text.split(',', ';')) {
        val item = part.trim()
        if (item.isEmpty()) continue
        val email = if (item.endsWith(">") && item.contains('<')) item.substringAfterLast('<').dropLast(1).trim() else item
        if (ADDRESS.matches(email)) valid.add(email) else invalid.add(item)
    }
    return Pair(valid, invalid)
}

/** The recipients as the composer's text: "Nome <a@b.com>" or the bare address, joined by ", ". */
fun formatAddresses(addresses: List<Address>): String =
    addresses.joinToString(", ") { a ->
        val name = a.name?.filterNot { it == ',' || it == ';' }
        if (name == null || name.isBlank()) a.address else "$name <${a.address}>"
    }
