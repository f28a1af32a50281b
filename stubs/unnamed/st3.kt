// Stands in for com.mohamedrejeb.richeditor.model.RichSpan (compose-rich-editor, not served): a plain
// stand-in with what the tree reads: e the span's text, b its child spans, u() whether it holds no
// text at all, v() whether its text (children included) is blank.
package unnamed

class st3(@JvmField var e: String = "") {
    @JvmField
    val b: MutableList<Any?> = ArrayList()

    fun u(): Boolean = e.isEmpty() && b.all { (it as st3).u() }

    fun v(): Boolean = e.isBlank() && b.all { (it as st3).v() }

    /** The span's text followed by its children's, depth first. */
    fun text(): String {
        val out = StringBuilder(e)
        for (child in b) out.append((child as st3).text())
        return out.toString()
    }
}
