package unnamed

/**
 * What a schema resolver (OpenHelper kind 13) answers from: the label overrides by key, the label of
 * a root path, and the four values it builds a path's style from.
 */
interface StyleConfig {
    val overrides: Map<String, String>?
    val defaultValue: String
    val family: Any?
    val weight: Any?
    val slant: Any?
    val size: Any?
}
