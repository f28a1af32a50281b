@file:JvmName("ShortcutPrefs")

package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The user's own keyboard shortcuts from the preferences ("shortcuts" of ui_prefs): action name to
 * key chord. A chord is either an object {"key", "ctrl", "shift", "alt"} or a text like
 * "Ctrl+Shift+K"; entries that are neither are left out, and a missing or non-object value gives no
 * shortcuts.
 */
fun toShortcuts(value: JsonElement?): Map<String, KeyChord> {
    if (value !is JsonObject) return emptyMap()
    val shortcuts = LinkedHashMap<String, KeyChord>()
    for ((action, chord) in value) {
        val parsed = when (chord) {
            is JsonObject -> {
                val key = (chord["key"] as? JsonPrimitive)?.content
                if (key == null) null else KeyChord(
                    key,
                    (chord["ctrl"] as? JsonPrimitive)?.booleanOrNull ?: false,
                    (chord["shift"] as? JsonPrimitive)?.booleanOrNull ?: false,
                    (chord["alt"] as? JsonPrimitive)?.booleanOrNull ?: false
                )
            }
            is JsonPrimitive -> if (chord.isString) parseChord(chord.content) else null
            else -> null
        }
        if (parsed != null) shortcuts[action] = parsed
    }
    return shortcuts
}

private fun parseChord(text: String): KeyChord? {
    val parts = text.split('+').map { it.trim() }.filter { it.isNotEmpty() }
    if (parts.isEmpty()) return null
    val modifiers = parts.dropLast(1).map { it.lowercase() }
    return KeyChord(parts.last().uppercase(), "ctrl" in modifiers, "shift" in modifiers, "alt" in modifiers)
}
