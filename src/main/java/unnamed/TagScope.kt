package unnamed

/**
 * One scope offered for a new tag in the tag editor: the account or project it belongs to, its id
 * (the scope name sent to the server: "user", "account" or "project") and the text shown (label).
 * The first argument is the default-argument mask the callers pass; it changes nothing. The Kotlin
 * tag sheet knows it as qa2 and reads it by letter.
 */
class TagScope(
    mask: Int,
    @JvmField val accountId: Long?,
    @JvmField val projectId: Long?,
    @JvmField val id: String,
    @JvmField val label: String
)

typealias qa2 = TagScope

val TagScope.a: Long? get() = accountId

val TagScope.b: Long? get() = projectId

val TagScope.c: String get() = id

val TagScope.d: String get() = label
