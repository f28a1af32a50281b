// Stands in for kotlinx.coroutines.sync.Mutex under another name: qv2, the real MutexImpl (as EventStream's
// state machine names its lock).
package unnamed

typealias SuspendLock = qv2
