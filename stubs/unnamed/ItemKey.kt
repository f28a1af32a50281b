// Plain stand-in: an item's key handed to a PositionUpdater (SuspendWorker body 23); TaskRunnable3
// gets one from KeyFactory.
package unnamed

interface ItemKey
