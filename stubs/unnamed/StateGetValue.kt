// Stands in for reading androidx.compose.runtime.State.value under the getter name the tree's Kotlin
// writes (state.getValue(), as Java sees the property).
package unnamed

import androidx.compose.runtime.State

fun State<*>.getValue(): Any? = value
