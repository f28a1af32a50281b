// Stands in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) (ChannelKt, called as the
// compiler's Channel$default): bit 1 of defaults gives the default capacity (RENDEZVOUS), bit 2 the
// default overflow (SUSPEND). The real channel comes back as the tree's ChannelImpl around it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ChannelImpl create(int capacity, int defaults, OverflowPolicy overflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow real = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : overflow.real;
        return new ChannelImpl(ChannelKt.Channel(capacity, real, null));
    }
}
