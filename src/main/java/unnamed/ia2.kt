package unnamed

/** What the tag sheet shows: the tag list (ha2.a) or the editor of one tag (TagSheetState). */
interface ia2

/** The tag sheet's list of tags. */
object ha2 : ia2 {
    @JvmField
    val a: ha2 = this
}

/**
 * The tag sheet's editor: the tag being edited (a; null for a new tag) and the account (b) and
 * project (c) the sheet was opened from, which decide the scopes offered for a new tag.
 */
class TagSheetState(@JvmField val a: cn2?, @JvmField val b: Long?, @JvmField val c: Long?) : ia2
