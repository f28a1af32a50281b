package unnamed

/**
 * Uma etiqueta (tag) of the account's list: its id (a), scope (b: "user", "account" or "project")
 * with the account (c) or project (d) it belongs to, its name (f), its colour as "#rrggbb" (g) and
 * whether this user may edit and delete it (i). The tag sheet lists, edits and deletes them.
 */
class cn2(
    @JvmField val a: Long,
    @JvmField val b: String,
    @JvmField val c: Long?,
    @JvmField val d: Long?,
    @JvmField val f: String,
    @JvmField val g: String?,
    @JvmField val i: Boolean
)
