// Stands in for androidx.compose.material3.TextFieldColors under its obfuscated name: the real class, with the
// obfuscated fields the tree reads, lettered in the order of its constructor parameters, colors as packed
// Longs: a focusedTextColor, b unfocusedTextColor, c disabledTextColor, k textSelectionColors.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors

typealias qp4 = TextFieldColors

val TextFieldColors.a: Long get() = focusedTextColor.value.toLong()
val TextFieldColors.b: Long get() = unfocusedTextColor.value.toLong()
val TextFieldColors.c: Long get() = disabledTextColor.value.toLong()
val TextFieldColors.k: TextSelectionColors get() = textSelectionColors
