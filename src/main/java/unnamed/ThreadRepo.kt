package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sessão: o endereço do servidor (da configuração), os tokens, o aparelho e o usuário.
 *
 * The base URL is read from the server address setting on every call. The access token is kept
 * in memory only; the refresh token, the device id and the device key stay in the secure store, so
 * a new start renews the session from the refresh token. [events] tells how the last session ended.
 */
class ThreadRepo(context: Context) {
    val settings: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    val secureStore: SharedPreferences = context.getSharedPreferences("secure_store", Context.MODE_PRIVATE)

    @Volatile
    var accessToken: String? = null

    @Volatile
    var user: User? = null

    val events = MutableStateFlow<SessionEvent?>(null)

    fun baseUrl(): String = settings.getString("server_url").orEmpty()

    fun saveAuth(auth: AuthResponse) {
        accessToken = auth.accessToken
        val editor = secureStore.edit().putString("refresh_token", auth.refreshToken)
        // The device is kept across sign-outs, so the server knows it again on the next login.
        if (auth.deviceId != null) editor.putLong("device_id", auth.deviceId)
        if (auth.deviceKey != null) editor.putString("device_key", auth.deviceKey)
        editor.commit()
        if (auth.user != null) user = auth.user
    }

    fun saveUser(user: User) {
        this.user = user
    }

    fun clearSession() {
        accessToken = null
        user = null
        secureStore.edit().remove("refresh_token").commit()
    }

    /** The signed-in user, or null when signed out. */
    fun user(): User? = user
}

/** The stored text under [key], or null. */
fun SharedPreferences.getString(key: String): String? = getString(key, null)
