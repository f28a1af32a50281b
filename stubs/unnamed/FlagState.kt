// Stands in for androidx.compose.runtime.MutableState<Boolean> under another name (a form's or a flow
// stage's on/off state): a FlagState is a real MutableState.
package unnamed

import androidx.compose.runtime.MutableState

interface FlagState : MutableState<Boolean>
