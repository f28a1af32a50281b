package unnamed

/** SignatureVariables under the name ComposeUtils gives it (name, job title, project, site, e-mail). */
typealias gb4 = SignatureVariables
