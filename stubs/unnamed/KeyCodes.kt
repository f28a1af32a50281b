// Stands in for androidx.compose.foundation.text.MappedKeys (internal to foundation) under another name:
// the keys the text field's key mapping reads, as real androidx.compose.ui.input.key.Key values. The
// NUMPAD_ names are the number pad's keys that move the caret when num lock is off (4 left, 6 right, 8 up,
// 2 down, 7 home, 1 end, 9 page up, 3 page down, 0 insert). same(a, b) is Key equality.
package unnamed

import androidx.compose.ui.input.key.Key

object KeyCodes {
    val KEY_A = Key.A
    val KEY_C = Key.C
    val KEY_H = Key.H
    val KEY_V = Key.V
    val KEY_X = Key.X
    val KEY_Y = Key.Y
    val KEY_Z = Key.Z
    val BACKSLASH = Key.Backslash
    val LEFT = Key.DirectionLeft
    val RIGHT = Key.DirectionRight
    val UP = Key.DirectionUp
    val DOWN = Key.DirectionDown
    val CENTER = Key.DirectionCenter
    val PAGE_UP = Key.PageUp
    val PAGE_DOWN = Key.PageDown
    val HOME = Key.MoveHome
    val END = Key.MoveEnd
    val INSERT = Key.Insert
    val ENTER = Key.Enter
    val NUMPAD_ENTER = Key.NumPadEnter
    val BACKSPACE = Key.Backspace
    val DELETE = Key.Delete
    val PASTE = Key.Paste
    val CUT = Key.Cut
    val COPY = Key.Copy
    val TAB = Key.Tab
    val NUMPAD_LEFT = Key.NumPad4
    val NUMPAD_RIGHT = Key.NumPad6
    val NUMPAD_UP = Key.NumPad8
    val NUMPAD_DOWN = Key.NumPad2
    val NUMPAD_HOME = Key.NumPad7
    val NUMPAD_END = Key.NumPad1
    val NUMPAD_PAGE_UP = Key.NumPad9
    val NUMPAD_PAGE_DOWN = Key.NumPad3
    val NUMPAD_INSERT = Key.NumPad0

    fun same(a: Key, b: Key): Boolean = a == b
}
