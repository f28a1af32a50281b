// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: an og4 is a real StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface og4 : kf1, StateFlow<Any?>
