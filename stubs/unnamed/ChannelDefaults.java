// Stands in for kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY under the name ChannelDefaults: b.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
