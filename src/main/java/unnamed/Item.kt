package unnamed

/** An item a [ThreadHolder] loads for an account; no caller in the build reads its fields. */
open class Item
