package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The preferences of this device, not of the account: the look under "look" in [settings], with
 * [store] showing what is stored. Older versions kept them as one "device_prefs" value.
 */
class DevicePrefsStore(val settings: SharedPreferences) {
    val store = Store()

    inner class Store {
        val state = State()
    }

    inner class State {
        /** The stored values by key, as at start and after each [save]. */
        val data = MutableStateFlow<Map<String, Any?>>(settings.all)
    }

    fun save(prefs: DevicePrefs) {
        settings.edit().putString("look", json.encodeToString(DevicePrefs.serializer(), prefs)).commit()
        store.state.data.value = settings.all
    }

    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
