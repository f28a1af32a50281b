// Stands in for Firebase Messaging's ProxyNotificationPreferences helpers under an obfuscated name: F gives
// the "com.google.firebase.messaging" preferences of the application context.
package unnamed

import android.content.Context
import android.content.SharedPreferences

object zg0 {
    @JvmStatic
    fun F(context: Context): SharedPreferences =
        (context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
}
