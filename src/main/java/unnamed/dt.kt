package unnamed

import kotlinx.coroutines.delay

/**
 * The recipient field's suggestion effect: while the field has focus and a query, it asks search
 * (a suspend (query) -> list) for the matches, after a short pause so each keystroke doesn't ask, leaves
 * out the addresses already in the field, and opens the menu when there are any; otherwise the menu
 * closes.
 */
class dt(
    @JvmField val menu: aj4,
    @JvmField val query: String,
    @JvmField val focused: Boolean,
    @JvmField val visible: List<*>,
    @JvmField val search: mn1,
    @JvmField val continuation: Any?,
) : mn1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend({
        val text = query.trim()
        if (!focused || text.isEmpty()) {
            menu.c.value = false
        } else {
            delay(250)
            val found = (search as suspend (Any?) -> Any?).invoke(text) as List<*>? ?: emptyList<Any?>()
            // A chip "Nome <a@b.com>" counts by its address, as the tree's DownloadContinuation variant 1 parses them.
            val matches = found.filter { item -> visible.none { ((AddressParser.parse(it.toString()).first as List<*>).firstOrNull() as Address?)?.address.equals(suggestionAddress(item), true) } }
            menu.items.value = matches
            menu.c.value = matches.isNotEmpty()
        }
    }, p2)

    companion object {
        /** The address a suggestion stands for (a suggested contact's or a sender's address, or the suggestion's text). */
        @JvmStatic
        fun suggestionAddress(item: Any?): String = when (item) {
            is ContactSuggestion -> item.address
            is Sender -> item.address ?: ""
            else -> item.toString()
        }
    }
}
