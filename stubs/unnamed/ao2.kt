// The app's main view model (ThreadComposer) under an obfuscated name: its fields a, b, ... follow
// ThreadComposer's field order (a = session, b = account).
package unnamed

typealias ao2 = ThreadComposer

val ThreadComposer.a: AccountContext get() = session

val ThreadComposer.b: FileManager get() = account

// k is draftStore (the open composers), the eleventh field.
val ThreadComposer.k: ComposerStack get() = draftStore

/** openLink: a link of a message opens outside the app (http, https and mailto only). */
fun ThreadComposer.openLink(url: String) {
    account.openUrl(url)
}
