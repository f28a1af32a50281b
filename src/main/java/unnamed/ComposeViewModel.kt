package unnamed

/** The composer of one draft under the name its suspend workers give it. */
typealias ComposeViewModel = DraftComposer
