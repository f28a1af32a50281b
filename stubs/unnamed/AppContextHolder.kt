// Plain stand-in for okhttp's platform holder (okhttp3.internal.platform.Platform / PlatformRegistry) as
// the tree names it: instance is the platform in use; on Android it is a ContextProvider once OkHttp knows
// the application context.
package unnamed

import android.content.Context

open class AppContextHolder {
    @JvmField
    var context: Context? = null

    companion object {
        @Volatile
        @JvmField
        var instance: Any? = null
    }
}
