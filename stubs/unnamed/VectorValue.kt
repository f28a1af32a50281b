// Stands in for androidx.compose.animation.core.AnimationVector; dimension() and component(i) are its
// size and get(i) (internal there, reached through VectorValues).
package unnamed

typealias VectorValue = androidx.compose.animation.core.AnimationVector

fun VectorValue.dimension(): Int = VectorValues.dimension(this)

fun VectorValue.component(index: Int): Float = VectorValues.component(this, index)
