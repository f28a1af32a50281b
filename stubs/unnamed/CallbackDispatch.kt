// Stands in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher: on the handler, tells each callback
// how loading ended (state 1 loaded, else failed; throwable is the failure, if any).
package unnamed

class CallbackDispatch(
    @JvmField val callbacks: Collection<*>,
    @JvmField val state: Byte,
    @JvmField val throwable: Throwable?,
) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (callback is LoadCallback) {
                if (state.toInt() == 1) callback.onLoaded() else callback.onFailed()
            }
        }
    }
}
