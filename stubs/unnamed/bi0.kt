// The main screen's pane layout (ThreadListState) under an obfuscated name.
package unnamed

typealias bi0 = ThreadListState
