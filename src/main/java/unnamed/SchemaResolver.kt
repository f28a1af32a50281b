package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * Answers for a path of keys: its label, the keys under it (in order) and the style it is built
 * with. OpenHelper kind 13 answers from a StyleConfig; FieldBuilder asks under the names
 * resolveLabel and resolveChildren.
 */
interface SchemaResolver {
    fun formatAddresses(headers: List<*>): String

    fun listKeys(list: List<*>, registry: StyleRegistry): List<*>

    fun buildTextStyle(list: List<*>): SchemaStyle?

    /** The label of the path (formatAddresses). */
    fun resolveLabel(path: List<*>): String = formatAddresses(path)

    /** The keys under the path, for an object value (listKeys over its entries). */
    fun resolveChildren(path: List<*>, value: JsonObject): Iterable<*> = listKeys(path, StyleRegistry(value))

    /**
     * How the path's field is to be built (FieldBuilder asks under this name); null when the schema
     * says nothing about it, which FieldBuilder reads as no hints. OpenHelper's schema role holds no
     * hints in its StyleConfig, so it keeps this.
     */
    fun resolveHints(path: List<*>): FieldHints? = null
}
