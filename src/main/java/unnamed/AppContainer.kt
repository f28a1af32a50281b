package unnamed

import kotlinx.coroutines.Deferred

/** The app's services as a screen's host hands them out; [loader] loads a thread's detail by id. */
class AppContainer(val loader: Loader) {
    fun interface Loader {
        fun load(key: Long): Deferred<Any?>
    }
}
