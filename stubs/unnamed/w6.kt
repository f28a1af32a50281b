// The admin project model (ProjectSummary) under an obfuscated name; its letter fields follow the
// order of use in the project settings screen: a id, b slug, c name, d domain, e active, f relay
// namecode, g has relay token, h connector kit version, i connector features, j checked at,
// m signature template.
package unnamed

typealias w6 = ProjectSummary

val ProjectSummary.a: Long get() = id
val ProjectSummary.b: String? get() = slug
val ProjectSummary.c: String get() = name
val ProjectSummary.d: String? get() = domain
val ProjectSummary.e: Boolean get() = active
val ProjectSummary.f: String? get() = mailerNamecode
val ProjectSummary.g: Boolean get() = hasMailerToken
val ProjectSummary.h: String? get() = connectorVersion
val ProjectSummary.i: List<String> get() = connectorFeatures
val ProjectSummary.j: String? get() = connectorCheckedAt
val ProjectSummary.m: String? get() = signatureTemplate
