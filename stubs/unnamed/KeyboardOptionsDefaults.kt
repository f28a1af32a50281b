// Stands in for androidx.compose.foundation.text.KeyboardOptions.Default under the name the tree's copy of
// it gives (KeyboardOptions.DEFAULT).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions

val KeyboardOptions.Companion.DEFAULT: KeyboardOptions get() = KeyboardOptions.Default
