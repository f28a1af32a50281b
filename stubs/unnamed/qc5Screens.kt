// qc5's members that are the app's screens (see qc5): t is the signature editor with its preview
// (MailComposerUi.SignatureEditorWithPreview: title, text, change, the preview's variables, modifier, the
// hint under it, the link opener: the account's files open the preview's links when no LinkOpener is
// given), with the composer; m is an AI key's models section.
package unnamed

fun qc5.t(title: String, text: String, onChange: in1, variables: SignatureVariables, modifier: Any?, hint: String?, links: Any?,
          composer: lo1, changed: Int) {
    val opener = links as? LinkOpener ?: object : LinkOpener {
        override fun openUri(uri: String) {
            (links as FileManager).openUrl(uri)
        }
    }
    MailComposerUi.SignatureEditorWithPreview(title, text, onChange, variables, modifier as Modifier?, hint, opener, composer, changed)
}

/** m: an AI key's models section, under its editor (MailComposerUi.KeyModelsSection). */
fun qc5.m(keys: WorkspaceViewModel, key: Label, composer: lo1, changed: Int) {
    MailComposerUi.KeyModelsSection(keys, key, composer, changed)
}
