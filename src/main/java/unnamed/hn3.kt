package unnamed

/**
 * The recipient field's text callbacks (FiltersScreenContent kind 0), by kind: 0 the text field's value change
 * (the typed text stays as the query; a typed separator, comma or semicolon as the tree's ListInputHandler splits,
 * turns the text before it into chips), 1 a picked suggestion (it becomes a chip, "Nome <a@b.com>" when it has a
 * name, and the query empties).
 */
class hn3(
    @JvmField val onRecipientsChange: mn1,
    @JvmField val list: List<*>,
    @JvmField val kind: Byte,
) : in1 {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val text = p1 as String
                val last = text.indexOfLast { it == ',' || it == ';' }
                if (last < 0) {
                    onRecipientsChange.invoke(list, text)
                } else {
                    val chips = text.substring(0, last).split(',', ';').map { it.trim() }.filter { it.isNotEmpty() }
                    onRecipientsChange.invoke(list + chips, text.substring(last + 1))
                }
            }
            else -> {
                val address = dt.suggestionAddress(p1).trim().let { if (it.isEmpty()) it else Address(3, (p1 as? ContactSuggestion)?.displayName, it).formatted() }
                onRecipientsChange.invoke(if (address.isEmpty()) list else list + address, "")
            }
        }
        return Unit
    }
}
