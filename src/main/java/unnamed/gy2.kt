package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The list's new conversations, for the button that brings them into view: a holds the ids of the
 * conversations that arrived since the user last went to the top of the list.
 */
class gy2 {
    @JvmField
    val a = MutableStateFlow<Set<Any?>>(emptySet())
}
