package unnamed

/** The inbox's coordinator under the name the suspend workers give it (AdminActionContinuation hands them a ThreadComposer). */
typealias MainViewModel = ThreadComposer
