package unnamed

/**
 * The recipient field's chip removal (FiltersScreenContent kind 0): hands the chips without chip [index] on to
 * onRecipientsChange, with the text being typed (query) kept as it is.
 */
class gn3(
    @JvmField val onRecipientsChange: mn1,
    @JvmField val list: List<*>,
    @JvmField val index: Int,
    @JvmField val query: cv2,
) : ValueProvider3 {
    override fun getValue2(): Any? {
        val rest = list.filterIndexed { i, _ -> i != index }
        onRecipientsChange.invoke(rest, (query.value as String?) ?: "")
        return Unit
    }
}
