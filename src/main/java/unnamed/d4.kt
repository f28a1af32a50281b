package unnamed

/**
 * Sort keys of the app's lists, by kind: 0 an item's position in a user's order (positions: id -> index),
 * the item read by its id (a project, a project summary, an account, or an id itself); items not in the
 * order come last.
 */
class d4(@JvmField val positions: Map<Long, Int>, @JvmField val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        val id = when (p1) {
            is Project -> p1.id
            is ProjectSummary -> p1.id
            is MailAccount -> p1.id
            is Number -> p1.toLong()
            else -> null
        }
        return positions[id] ?: Int.MAX_VALUE
    }
}

/** Comparators of the app's lists, by kind: 0 compares two items by the sort key [selector] gives them. */
class e4(@JvmField val selector: in1, @JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (selector.invoke(a) as Int).compareTo(selector.invoke(b) as Int)
}
