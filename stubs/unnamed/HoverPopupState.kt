// Stands in for androidx.compose.material3.TooltipState under another name: the same type.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api

typealias HoverPopupState = androidx.compose.material3.TooltipState
