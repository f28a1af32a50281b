// Plain stand-in: an event SuspendWorker's body 0 submits to an InteractionSink.
package unnamed

interface TaskEvent
