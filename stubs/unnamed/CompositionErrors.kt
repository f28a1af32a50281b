// Stands in for androidx.compose.runtime's composeRuntimeError (PreconditionsKt): throws IllegalStateException.
package unnamed

object CompositionErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
