/*
 * Declares what a frame encoder supplies: filling buffers from a bitstream, counting bits, finding
 * an index and a length in channel data, and encoding one block into a Frame.
 */
package unnamed;

public interface FrameEncoder
 {


            void fillBuffers(int offset, int[] dest, int[] limits, Bitstream stream);

            long calcBitCount(int first, int second, int third, boolean forceRate);

            int findIndex(ChannelInfo data);

            int findLength(ChannelInfo data);

            Frame encodeBlock(ChannelInfo[] channelData, Bitstream stream, int[] maxBits, int allowedDeviation, int maxChannelMaxBits, int[] peakBits, int logStorage, int chStorage, int i);



}
