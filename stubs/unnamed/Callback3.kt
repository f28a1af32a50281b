// Stands in for androidx.compose.material3.ColorScheme under the name the reader's body view casts the
// colours local to (MessageBodyView: accentColor, mutedColor): the bottom of the app's view of the
// scheme (ThemeColors > ThemeState > Callback3), which ThemeKeys' local gives, so every cast passes.
package unnamed

import androidx.compose.material3.ColorScheme

class Callback3(scheme: ColorScheme) : ThemeState(scheme)
