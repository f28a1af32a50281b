// MailAccount under the name ComposeUtils and SharedHelpers2 give it: a is its id, b its e-mail,
// d its project, e its own signature.
package unnamed

typealias l2 = MailAccount

val MailAccount.a: Long get() = id

val MailAccount.b: String get() = email

val MailAccount.d: Long? get() = projectId

val MailAccount.e: String? get() = signature
