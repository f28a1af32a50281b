package unnamed

/** labels.changed: the labels must be reloaded; carries nothing. */
object LabelsChangedEvent : SyncEvent {
    override fun toString(): String = "LabelsChanged"
}
