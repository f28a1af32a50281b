// Stands in for kotlinx.coroutines' channel coroutine (ChannelCoroutine/ProducerScope) as the tree's
// invokeOnClose reads it: the channel it owns, in the field channel.
package unnamed;

public final class ChannelOwner {
    public final Object channel;

    public ChannelOwner(kotlinx.coroutines.channels.ProducerScope<?> scope) {
        this.channel = scope.getChannel();
    }
}
