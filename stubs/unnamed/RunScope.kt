// Plain stand-in: the receiver a scoped block runs with (SuspendWorker bodies 8 and 27).
package unnamed

interface RunScope
