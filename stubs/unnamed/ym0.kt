// A composer's draft state (ComposerState) under an obfuscated name, as the reader reads it: c the thread
// the draft answers (null for a new e-mail).
package unnamed

typealias ym0 = ComposerState

val ComposerState.c: Long? get() = threadId
