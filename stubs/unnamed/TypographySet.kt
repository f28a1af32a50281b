// Stands in for androidx.compose.material3.Typography under the name TypographySet: the screens' view of the
// real typography (ReplyState, whose style names it has), the one the typography local (ThemeKeys) makes,
// so that it passes under both names.
package unnamed

import androidx.compose.material3.Typography

class TypographySet(typography: Typography) : ReplyState(typography)
