package unnamed

/** The entries a schema resolver lists keys from, by key. */
class StyleRegistry(@JvmField val entries: Map<String, Any?>)
