package unnamed

/** What a new composer's editor starts with (the body HTML and the quote under it): a Fresh draft source. */
typealias EditorContent = Fresh
