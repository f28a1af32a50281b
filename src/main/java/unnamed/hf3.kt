package unnamed

/** Membership under the name ComposeUtils gives it; a is its project id. */
typealias hf3 = Membership

val Membership.a: Long get() = projectId

/** Membership's project name under the letter SharedHelpers2's tag sheet reads it by. */
val Membership.c: String? get() = projectName
