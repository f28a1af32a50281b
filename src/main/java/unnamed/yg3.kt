package unnamed

/** ProjectPatch under the name ComposeUtils gives it (the same nine-argument constructor with its mask). */
typealias yg3 = ProjectPatch
