package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sessão: o endereço do servidor (da configuração), os tokens, o aparelho e o usuário.
 *
 * The base URL is read from the server address setting on every call. The access token is kept
 * in memory only; the refresh token, the device id and the device key stay in the secure store, so
 * a new start renews the session from the refresh token. [events] is the session's state: LoggedIn
 * with the user once a login or /me gives one, LoggedOut with how the last session ended.
 */
class ThreadRepo(context: Context) {
    val settings: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    val secureStore: SharedPreferences = context.getSharedPreferences("secure_store", Context.MODE_PRIVATE)

    @Volatile
    var accessToken: String? = null

    val events = MutableStateFlow<AuthState>(LoggedOut(false))

    fun currentUser(): User? = (events.value as? LoggedIn)?.user

    fun baseUrl(): String = settings.getString("server_url").orEmpty()

    fun saveAuth(auth: AuthResponse) {
        accessToken = auth.accessToken
        val editor = secureStore.edit().putString("refresh_token", auth.refreshToken)
        // The device is kept across sign-outs, so the server knows it again on the next login.
        if (auth.deviceId != null) editor.putLong("device_id", auth.deviceId)
        if (auth.deviceKey != null) editor.putString("device_key", auth.deviceKey)
        editor.commit()
        if (auth.user != null) events.value = LoggedIn(auth.user)
    }

    fun saveUser(user: User) {
        events.value = LoggedIn(user)
    }

    fun clearSession() {
        accessToken = null
        secureStore.edit().remove("refresh_token").commit()
    }

    /** The signed-in user, or null when signed out. */
    fun user(): User? = currentUser()

    /** What the project AI setup prompt shows (the steps still missing), kept once read; null before. */
    @JvmField
    var setupInfo: Any? = null
    /**
     * The components of one kind, as the Firebase registrars (FlexibleFunctionHolder kind 15) ask the
     * container they are given (ComponentContainer.setOf). No Firebase components are registered
     * with the app's session, so the set is empty.
     */
    fun getAll(key: ComponentKey): Set<Any?> = emptySet()
    /** The last timestamps recorded per id (TaskRunnable3 kind 7). */
    @JvmField
    val store: Any? = TimestampStore()

    /** A packed counter whose bits 27..30 hold a level (TaskRunnable3 kind 10 counts it down). */
    @JvmField
    val counter: Any? = AtomicCounter()

    private val appContext: Context = context

    /**
     * One component by its type, as Firebase's factories ask the container they are given
     * (ComponentContainer.get): the session's Context; no other component is registered, so null.
     */
    fun get(type: Class<*>): Any? = if (type == Context::class.java) appContext else null

    /** The worker run waiting to be started (the instruction card's run button sets it; its button runs it). */
    @JvmField
    var runner: Any? = null
}

/** The stored text under [key], or null. */
fun SharedPreferences.getString(key: String): String? = getString(key, null)

/** Stores [value] under [key]. */
fun SharedPreferences.putString(key: String, value: String) {
    edit().putString(key, value).commit()
}

/** Drops what is stored under [key]. */
fun SharedPreferences.remove(key: String) {
    edit().remove(key).commit()
}
