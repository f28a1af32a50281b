// Stands in for com.mohamedrejeb.richeditor.paragraph.RichParagraph (compose-rich-editor, not served):
// a plain stand-in with what the tree uses: b the paragraph's spans (st3), c its type (wx0), f()
// whether it is blank. The tree builds it with the constructor's default mask (63: every argument
// defaulted).
package unnamed

class rt3(key: Int, children: List<Any?>?, style: Any?, flag: Boolean, type: Any?, mask: Int) {
    constructor() : this(0, null, null, false, null, 63)

    @JvmField
    val b: MutableList<Any?> = if (children != null && (mask and 2) == 0) ArrayList(children) else ArrayList()

    @JvmField
    var c: wx0 = (if ((mask and 16) == 0) type as wx0? else null) ?: wx0()

    fun f(): Boolean = b.all { (it as st3).v() }

    /** The paragraph's text: its type's prefix, then its spans'. */
    fun text(): String {
        val out = StringBuilder(c.prefix)
        for (span in b) out.append((span as st3).text())
        return out.toString()
    }
}
