// Stands in for androidx.compose.ui.window.DialogProperties' constructor under an obfuscated name
// (the class is final, so a function gives back the real object): a21(defaults, usePlatformDefaultWidth),
// where bits 1 and 2 of defaults leave dismissOnBackPress and dismissOnClickOutside at their default, true.
package unnamed

import androidx.compose.ui.window.DialogProperties

fun a21(defaults: Int, usePlatformDefaultWidth: Boolean): DialogProperties =
    DialogProperties((defaults and 1) != 0, (defaults and 2) != 0, usePlatformDefaultWidth)
