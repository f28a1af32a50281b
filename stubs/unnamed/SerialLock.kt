// Stands in for kotlinx.coroutines.sync.Mutex.
package unnamed

typealias SerialLock = kotlinx.coroutines.sync.Mutex
