// Plain stand-in: an event SuspendWorker's body 12 submits to an InteractionSink.
package unnamed

interface JobEvent
