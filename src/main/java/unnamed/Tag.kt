package unnamed

/**
 * Uma etiqueta (tag) of the account's list: its id, scope type ("user", "account" or "project")
 * with the account or project it belongs to, its name (label), its colour as "#rrggbb" and whether
 * this user may edit and delete it. The Kotlin tag sheet knows it as cn2 and reads it by letter.
 */
class Tag(
    @JvmField val id: Long,
    @JvmField val type: String,
    @JvmField val accountId: Long?,
    @JvmField val projectId: Long?,
    @JvmField val label: String,
    @JvmField val color: String?,
    @JvmField val editable: Boolean
) {
    /** A tag not saved yet (the editor's preview): its scope type, name and colour. */
    constructor(type: String, label: String, color: String?) : this(0L, type, null, null, label, color, true)

    /**
     * Whether the tag can be used in the mailbox [accountId] of project [projectId]: a "user" tag
     * anywhere, an "account" tag in its own account, a "project" tag in its own project.
     */
    fun matches(accountId: Long, projectId: Long?): Boolean = when (type) {
        "account" -> this.accountId == accountId
        "project" -> this.projectId != null && this.projectId == projectId
        else -> true
    }
}

typealias cn2 = Tag

val Tag.a: Long get() = id

val Tag.b: String get() = type

val Tag.c: Long? get() = accountId

val Tag.d: Long? get() = projectId

val Tag.f: String get() = label

val Tag.g: String? get() = color

val Tag.i: Boolean get() = editable
