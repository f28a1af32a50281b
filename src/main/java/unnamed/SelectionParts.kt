package unnamed

/** The selected items of a selection, under the name the shortcut flow forwards. */
val SelectionState.selected: Set<*> get() = items
