// Stands in for androidx.compose.material3.Typography under the name TypographySet: the screens' view of the
// real typography (ReplyState > TypeScale > TypographySet, the style names of ReplyState), the one the
// typography local (ThemeKeys) makes, so that it passes under each of these names.
package unnamed

import androidx.compose.material3.Typography

class TypographySet(typography: Typography) : TypeScale(typography)
