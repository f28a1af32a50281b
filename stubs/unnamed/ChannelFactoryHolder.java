// Stands in for kotlinx.coroutines.channels.Channel.Factory under the name ChannelFactoryHolder: b is the Factory object.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactoryHolder {
    private ChannelFactoryHolder() {
    }

    public static final Channel.Factory b = Channel.Factory;
}
