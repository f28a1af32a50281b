package unnamed

/**
 * The style a schema resolver gives a path (OpenHelper.buildTextStyle reads it as TextStyleSpec):
 * the four values of its StyleConfig, as they are.
 */
class SchemaStyle(
    @JvmField val family: Any?,
    @JvmField val weight: Any?,
    @JvmField val slant: Any?,
    @JvmField val size: Any?,
)
