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

// More lettered colors, same order (p..r the leading icon's, t..v the trailing icon's, x..z the label's,
// B..D the placeholder's: focused, unfocused, disabled), named for Java by their letter.
val TextFieldColors.p: Long @JvmName("p") get() = focusedLeadingIconColor.value.toLong()
val TextFieldColors.q: Long @JvmName("q") get() = unfocusedLeadingIconColor.value.toLong()
val TextFieldColors.r: Long @JvmName("r") get() = disabledLeadingIconColor.value.toLong()
val TextFieldColors.t: Long @JvmName("t") get() = focusedTrailingIconColor.value.toLong()
val TextFieldColors.u: Long @JvmName("u") get() = unfocusedTrailingIconColor.value.toLong()
val TextFieldColors.v: Long @JvmName("v") get() = disabledTrailingIconColor.value.toLong()
val TextFieldColors.x: Long @JvmName("x") get() = focusedLabelColor.value.toLong()
val TextFieldColors.y: Long @JvmName("y") get() = unfocusedLabelColor.value.toLong()
val TextFieldColors.z: Long @JvmName("z") get() = disabledLabelColor.value.toLong()
val TextFieldColors.B: Long @JvmName("B") get() = focusedPlaceholderColor.value.toLong()
val TextFieldColors.C: Long @JvmName("C") get() = unfocusedPlaceholderColor.value.toLong()
val TextFieldColors.D: Long @JvmName("D") get() = disabledPlaceholderColor.value.toLong()
