package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The tag colours: a is the palette the editor offers (and a new tag cycles through), a(color)
 * the packed Compose colour of a "#rrggbb" text (grey when it does not parse).
 */
object da2 {
    @JvmField
    val a: List<String> = listOf("#e53935", "#fb8c00", "#fdd835", "#43a047", "#00897b", "#1e88e5", "#8e24aa", "#6d4c41")

    @JvmStatic
    fun a(color: String): Long = try {
        Color(android.graphics.Color.parseColor(color)).value.toLong()
    } catch (e: RuntimeException) {
        Color.Gray.value.toLong()
    }
}
