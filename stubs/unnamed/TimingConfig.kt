// Stands in for androidx.compose.ui.platform.ViewConfiguration (the value of LocalViewConfiguration,
// ResourceKeys.timing) and its longPressTimeoutMillis under the name the press code reads.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

typealias TimingConfig = ViewConfiguration

val ViewConfiguration.holdTimeoutMillis: Long get() = longPressTimeoutMillis
