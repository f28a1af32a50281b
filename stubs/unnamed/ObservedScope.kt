// Stand in for what the tree's copy of foundation's press gesture scope (CoroutineRunner) is built on:
// ObservedScope is kotlinx.coroutines' CoroutineScope it runs in, SharedHolder(kind) the Mutex that
// serializes its waits (kind 13 is the only one).
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias ObservedScope = kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun SharedHolder(kind: Byte): Mutex = Mutex()
