// androidx.compose.ui.text.style.TextAlign (boxed) by its Int value (the value class's constructor is internal):
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, else Unspecified.
package unnamed

import androidx.compose.ui.text.style.TextAlign

object TextAligns {
    @JvmStatic
    fun of(value: Int): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
