// Stands in for Firebase Messaging's ProxyNotificationPreferences helpers under an obfuscated name: F gives
// the "com.google.firebase.messaging" preferences of the application context; J is a ktor status check.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import io.ktor.http.isSuccess

object zg0 {
    @JvmStatic
    fun F(context: Context): SharedPreferences =
        (context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)

    // J is HttpStatusCode.isSuccess() (ktor's HttpStatusCodeKt).
    @JvmStatic
    fun J(status: io.ktor.http.HttpStatusCode): Boolean = status.isSuccess()
}
