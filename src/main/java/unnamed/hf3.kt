package unnamed

/** Membership under the name ComposeUtils gives it; a is its project id. */
typealias hf3 = Membership

val Membership.a: Long get() = projectId
