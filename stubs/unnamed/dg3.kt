// The project settings form (DomainForm) under an obfuscated name: a original project, b name,
// c domain, d active, e relay enabled, f relay namecode, g relay token, h signature states;
// a() isMailerEnabled, b() mailerToken, c() changes.
package unnamed

typealias dg3 = DomainForm

val DomainForm.a: ProjectSummary get() = original
val DomainForm.b: i73 get() = name
val DomainForm.c: i73 get() = domain
val DomainForm.d: i73 get() = active
val DomainForm.e: i73 get() = mailerEnabled
val DomainForm.f: i73 get() = mailerNamecode
val DomainForm.g: i73 get() = mailerTokenState
val DomainForm.h: i73 get() = signature

fun DomainForm.a(): Boolean = isMailerEnabled()
fun DomainForm.b(): String = mailerToken
fun DomainForm.c(): ProjectPatch = changes()

/** ProjectPatch's a: toParams. */
fun ProjectPatch.a(): kotlinx.serialization.json.JsonObject = toParams()
