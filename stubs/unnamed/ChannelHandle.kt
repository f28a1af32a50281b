// Stands in for kotlinx.coroutines.channels.Channel under the tree's name ChannelHandle.
package unnamed

interface ChannelHandle : kotlinx.coroutines.channels.Channel<Any?> {
    /** A failure of the producer closes the channel with it as the cause. */
    fun handleError(cause: Throwable) {
        close(cause)
    }
}
