// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (a real MeasurePolicy) under another name;
// the values are aw3 wrappers around the real policy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface BoxPolicy : MeasurePolicy
