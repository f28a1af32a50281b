// Stands in for kotlinx.coroutines.channels.BufferOverflow: SUSPEND, DROP_OLDEST, DROP_LATEST, each
// wrapping the real constant.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A plain class rather than an enum, so unlike BufferOverflow it has no values(), valueOf() or
 * ordinal().
 */
public final class BufferOverflowMode extends OverflowPolicy {
    public static final BufferOverflowMode SUSPEND = new BufferOverflowMode(BufferOverflow.SUSPEND);
    public static final BufferOverflowMode DROP_OLDEST = new BufferOverflowMode(BufferOverflow.DROP_OLDEST);
    public static final BufferOverflowMode DROP_LATEST = new BufferOverflowMode(BufferOverflow.DROP_LATEST);

    private BufferOverflowMode(BufferOverflow real) {
        super(real);
    }
}
