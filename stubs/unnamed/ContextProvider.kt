// Plain stand-in for okhttp's context-aware Android platform (ContextAwarePlatform): the application
// context, null until OkHttp is initialized with one.
package unnamed

import android.content.Context

interface ContextProvider {
    fun applicationContext(): Context? = null
}
