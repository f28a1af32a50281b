// Stands in for com.mohamedrejeb.richeditor.model.RichTextState (compose-rich-editor, not served): a plain
// stand-in with the members SharedHelpers2.markdownToPlainText calls. e is the list of paragraphs (rt3),
// a the undo history (c the undo and d the redo entries, e the pending entry, a() clears it), Q the
// editor's config, t() the text (g, one line per paragraph), T(range) removes a range of the text;
// j0(state, paragraphs) puts paragraphs in place of the state's. pu3.a gives the state's annotated
// text and k64.a its plain text.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class ku3(paragraphs: List<*>) {
    constructor() : this(listOf(rt3()))

    @JvmField
    val e: MutableList<Any?> = ArrayList(paragraphs)

    @JvmField
    val a = History()

    @JvmField
    val Q = Config()

    private var text: String = joined()

    private fun joined(): String = e.joinToString("\n") { (it as rt3).text() }

    fun t(): Value = Value(text)

    /** Removes the characters between the range's start and end (a TextRange packed as two ints). */
    fun T(range: Long) {
        val start = (range shr 32).toInt()
        val end = range.toInt()
        text = text.substring(0, start) + text.substring(end)
    }

    fun annotated(): AnnotatedString = AnnotatedString(text)

    /** The editor's text (g). */
    class Value(@JvmField val g: String)

    /** The undo history: undo (c) and redo (d) entries and the pending entry (e). */
    class History {
        @JvmField
        val c: MutableList<Any?> = ArrayList()

        @JvmField
        val d: MutableList<Any?> = ArrayList()

        @JvmField
        val e = Entry()

        /** Ends the pending entry: nothing is recorded while the history is empty. */
        fun a() {
            e.a = null
        }
    }

    /** A pending history entry: its text (a), time (b), cursor (c) and whether it may merge (d). */
    class Entry {
        @JvmField var a: Any? = null
        @JvmField var b: Long = 0L
        @JvmField var c: Int = -1
        @JvmField var d: Boolean = true
    }

    /** The editor's config (link colour and decoration, list indent); kept for the callers that pass it on. */
    class Config {
        @JvmField var linkColor: Long = 0L
        @JvmField var listIndent: Int = 38
    }

    companion object {
        /** updateRichParagraphList: paragraphs take the place of the state's, and the text follows. */
        @JvmStatic
        fun j0(state: ku3, paragraphs: List<*>) {
            state.e.clear()
            state.e.addAll(paragraphs)
            if (state.e.isEmpty()) state.e.add(rt3())
            state.text = state.joined()
        }
    }
}

/** The rich-text state's annotated text (RichTextState.annotatedString). */
object pu3 {
    @JvmStatic
    fun a(state: ku3): AnnotatedString = state.annotated()
}

/** The plain text of an annotated text, without the blank lines the last paragraphs leave at its end. */
object k64 {
    @JvmStatic
    fun a(text: AnnotatedString): String = text.text.trimEnd('\n')
}
