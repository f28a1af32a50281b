// Plain stand-in for a plural label source: the label for a count, and for a value with a count.
package unnamed

interface LabelSource {
    fun label(count: Int): String

    fun labelFor(value: Int, count: Int): String
}
