// Plain stand-in: the time of the last write, which SuspendWorker body 24 zeroes.
package unnamed

interface WriteThrottle {
  var lastWriteAt: Long
}
