// Stands in for kotlinx.coroutines.flow.SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE) under its
// obfuscated name; an enum, so an alias.
package unnamed

typealias l94 = kotlinx.coroutines.flow.SharingCommand
