// The AI key form's draft (KeyDraft) under an obfuscated name: the same class; its fields by the letters
// the screens read: a provider, b label, c apiKey, d apiSecret, e all (every project), f projects.
package unnamed

typealias l82 = KeyDraft

val KeyDraft.a: String get() = provider
val KeyDraft.b: String? get() = label
val KeyDraft.c: String? get() = apiKey
val KeyDraft.d: String? get() = apiSecret
val KeyDraft.e: Boolean get() = all
val KeyDraft.f: Set<*>? get() = projects
