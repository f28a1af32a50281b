package unnamed

/** An AI provider of the AI catalog (the elements of AiCatalog's providers): a its id (a key's kind), b its name. */
class qe(@JvmField val a: String, @JvmField val b: String)
