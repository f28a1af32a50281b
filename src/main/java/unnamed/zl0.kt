package unnamed

/**
 * Blocks that take one argument and leave it as it is, merged under one class. Kind 18 is the
 * semantics block of an IconGlyph without description: the glyph adds no semantics.
 */
class zl0(private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? = Unit
}
