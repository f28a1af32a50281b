package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.JsonObject

/**
 * This device's look as the screens read it (the appearance tab, the font areas, the side panel): f is
 * DeviceSettings decoded from the stored "look" (its defaults while there is none or it doesn't decode),
 * fontScales its font scale per area (percent), theme its theme.
 */
class AppearanceViewModel(private val prefs: DevicePrefsStore, scope: CoroutineScope) {
    @JvmField
    val f: StateFlow<DeviceSettings> =
        prefs.store.state.data.map { decode(it) }.stateIn(scope, SharingStarted.Eagerly, decode(prefs.store.state.data.value))

    @JvmField
    val fontScales: StateFlow<Map<*, *>> = f.map { it.fontScales as Map<*, *> }.stateIn(scope, SharingStarted.Eagerly, f.value.fontScales)

    @JvmField
    val theme: StateFlow<ThemeMode> = f.map { it.theme }.stateIn(scope, SharingStarted.Eagerly, f.value.theme)

    /** The font scale of [area] in percent (100 when it has none). */
    fun percent(area: FontArea): Int = (f.value.fontScales[area] as? Number)?.toInt() ?: 100

    private fun decode(data: Map<String, Any?>): DeviceSettings {
        val look = (data["look"] as? String)?.let {
            runCatching { DevicePrefsStore.json.decodeFromString(DevicePrefs.serializer(), it).look }.getOrNull()
        } ?: JsonObject(emptyMap())
        return runCatching { DevicePrefsStore.json.decodeFromJsonElement(settingsSerializer, look) }
            .getOrElse { DevicePrefsStore.json.decodeFromJsonElement(settingsSerializer, JsonObject(emptyMap())) }
    }

    // The setters copy the stored look, not f, which follows it a moment later: a second pick in that moment keeps the first.
    /** Saves this device's look with the theme set (the appearance tab's theme picker). */
    fun setTheme(theme: ThemeMode) = save(DeviceSettings.copy(decode(prefs.store.state.data.value), null, false, false, null, theme, false, null, null, false, 0x1ff and 16.inv()))

    /** Saves this device's look with "Escurecer e-mails" set. */
    fun setDarkenMail(darken: Boolean) = save(DeviceSettings.copy(decode(prefs.store.state.data.value), null, false, false, null, null, darken, null, null, false, 0x1ff and 32.inv()))

    /** Saves this device's look with the side panel open or collapsed ("Recolher o painel"). */
    fun setSidePanelOpen(open: Boolean) = save(DeviceSettings.copy(decode(prefs.store.state.data.value), null, open, false, null, null, false, null, null, false, 0x1ff and 2.inv()))

    private fun save(settings: DeviceSettings) {
        prefs.save(DevicePrefs(DevicePrefsStore.json.encodeToJsonElement(settingsSerializer, settings) as JsonObject))
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val settingsSerializer = DeviceSettingsSerializer.INSTANCE as kotlinx.serialization.KSerializer<DeviceSettings>
    }

    /** Stores [settings] as this device's look; [f] and the flows built on it follow. */
    fun update(settings: DeviceSettings) {
        val look = DevicePrefsStore.json.encodeToJsonElement(settingsSerializer, settings) as JsonObject
        prefs.save(DevicePrefs(look))
    }

    /** The sections this device keeps collapsed (their keys; FilterStateHolder toggles one). */
    @JvmField
    val collapsed: StateFlow<Set<*>> = f.map { it.collapsed as Set<*> }.stateIn(scope, SharingStarted.Eagerly, f.value.collapsed as Set<*>)
}
