package unnamed

import androidx.compose.ui.graphics.Color

/** The side panel tab strip's colours: iconColors is its container colour, unspecified (the tab row's own default). */
object ButtonStyles {
    @JvmField
    val iconColors: Long = Color.Unspecified.value.toLong()
}
