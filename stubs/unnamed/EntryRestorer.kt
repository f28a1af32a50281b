// Plain stand-in: restores a value from a saved entry (read() gives what was saved, e.g. the Bundle of
// an activity's launch). MiscPolicies.restore gives the notification the app was opened from.
package unnamed

interface EntryRestorer {
    fun restore(entry: SavedEntry): Any?
}

interface SavedEntry {
    fun read(): Any?
}
