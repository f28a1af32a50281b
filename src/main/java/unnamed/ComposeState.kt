package unnamed

/** The composer's state under the name its suspend workers give it. */
typealias ComposeState = ComposerState
