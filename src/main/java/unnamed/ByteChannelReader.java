/*
 * Combines the Source2 reading contract with NIO's ReadableByteChannel in one interface.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ByteChannelReader extends Source2, ReadableByteChannel {}
