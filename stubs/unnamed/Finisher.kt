// Plain stand-in: what SuspendWorker's bodies 0 and 12 run once their event was submitted.
package unnamed

fun interface Finisher {
  fun finish()
}
