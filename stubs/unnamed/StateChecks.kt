// Stands in for androidx.compose.ui's throwIllegalStateException (InlineClassHelperKt): throws
// IllegalStateException with the message.
package unnamed

object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
