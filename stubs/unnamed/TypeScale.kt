// Stands in for androidx.compose.material3.Typography under the name TypeScale: the screens' view
// of the real typography (ReplyState, which it extends), as the typography locals give it
// (ThemeKeys.LOCAL_TYPOGRAPHY, TypographyLocals.localTypeScale).
package unnamed

import androidx.compose.material3.Typography

open class TypeScale(typography: Typography) : ReplyState(typography)
