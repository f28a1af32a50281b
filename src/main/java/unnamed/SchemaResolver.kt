package unnamed

/**
 * Answers for a path of keys: its label, the keys under it (in order) and the style it is built
 * with. OpenHelper kind 13 answers from a StyleConfig.
 */
interface SchemaResolver {
    fun formatAddresses(headers: List<*>): String

    fun listKeys(list: List<*>, registry: StyleRegistry): List<*>

    fun buildTextStyle(list: List<*>): SchemaStyle?
}
