// Stands in for kotlinx.coroutines.channels.BufferOverflow (an enum, so a wrapper): real is the
// constant handed to kotlinx. BufferOverflowMode carries the constants.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class OverflowPolicy {
    public final BufferOverflow real;

    protected OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
