// qc5's members that are the app's screens (see qc5): t is the signature editor with its preview
// (MailComposerUi.SignatureEditorWithPreview: title, text, change, the preview's variables, modifier, the
// hint under it, the link opener), with the composer.
package unnamed

fun qc5.t(title: String, text: String, onChange: in1, variables: SignatureVariables, modifier: Any?, hint: String?, links: Any?,
          composer: lo1, changed: Int) {
    MailComposerUi.SignatureEditorWithPreview(title, text, onChange, variables, modifier as Modifier?, hint, links as LinkOpener,
        composer, changed)
}
