/*
 * Closing this holder offers the unit value into its own channel.
 */
package unnamed;

public final class ChannelHolder implements Releasable {

    public final EventChannel channel = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        channel.offer(UnitValue.instance);
    }
}
