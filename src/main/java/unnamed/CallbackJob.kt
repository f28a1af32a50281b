/*
 * Calls the view's delegate when mode is zero and its callback for any other value.
 */
package unnamed

class CallbackJob(
    private val ref: HostHolder,
    private val mode: Byte
) {
    suspend fun invokeCallback() {
        if (mode == 0.toByte()) {
            ref.view.delegate.invoke()
        } else {
            ref.view.callback.invoke()
        }
    }
}
