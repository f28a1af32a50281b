// Plain stand-in for a kotlin Function0 called as fire() (SuspendWorker body 13's onClose).
package unnamed

fun interface Trigger {
  fun fire()
}
