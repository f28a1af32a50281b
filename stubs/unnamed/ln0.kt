// A draft composer's view model (DraftComposer) under an obfuscated name, as the discard-draft dialog
// reads it: the composer waiting for the user's answer is the draft store's f (ComposerStack's
// closePrompt); o is the draft's send controller (MailViewState), whose c() tells that the draft already
// went to the outbox (its result flow holds the outbox entry), that is, the send failed and the composer
// came back.
package unnamed

typealias ln0 = DraftComposer

val ComposerStack.f get() = closePrompt

val DraftComposer.o: MailViewState get() = sendController

fun MailViewState.c(): Boolean = resultFlow.value != null

/** b: the open composers (ComposerStack's items), as the reader's draft chips look for a thread's draft. */
val ComposerStack.b get() = items

/** d: the draft's send controller, whose f is the draft's state (ComposerState, ym0). */
val DraftComposer.d: MailViewState get() = sendController

val MailViewState.f: kotlinx.coroutines.flow.MutableStateFlow<*> get() = draftState
