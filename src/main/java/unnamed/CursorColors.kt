package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A text field's colours that carry only a cursor colour (a plain field given its cursor brush's colour). */
object CursorColors {
    @JvmStatic
    @Composable
    fun of(cursorColor: Long): TextFieldColors = TextFieldDefaults.colors(cursorColor = Color(cursorColor.toULong()))
}
