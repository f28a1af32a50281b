// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (the failed-result marker): is the real one.
package unnamed;

public class ob0 extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
