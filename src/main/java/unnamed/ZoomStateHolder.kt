package unnamed

import androidx.compose.runtime.MutableState

/** The zoom the holder's state has now. */
fun StateHolder2.current(): ZoomState = state.value as ZoomState

/** Where the content sits on the screen (its third state). */
val StateHolder2.contentOffset: MutableState<*> get() = deadline
