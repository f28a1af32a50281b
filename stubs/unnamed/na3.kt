// Stands in for merged one-argument lambdas of the rich-text copy; kind 19 is the line transform of
// SharedHelpers2.markdownToPlainText's first pass (each line without its trailing spaces).
package unnamed

class na3(private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        19 -> (p1 as CharSequence).trimEnd()
        else -> throw IllegalStateException("kind $kind")
    }
}
