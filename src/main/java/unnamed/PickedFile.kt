package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A file pick the screens wait for: MainActivity's activityCallback keeps it as the pending pick
 * (rootComposition) and starts the picker; the picker's result completes it with the picked
 * documents' uri strings, or with an empty list when cancelled or replaced by a newer pick.
 */
class PickedFile(private val result: CompletableDeferred<Any?> = CompletableDeferred()) :
    Composition, CompletableDeferred<Any?> by result
