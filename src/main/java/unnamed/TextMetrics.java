/*
 * Immutable record pairing a node with an index, width, height, baseline and timestamp.
 */
package unnamed;

public final class TextMetrics {
    public final BoundedNode node;
    public final short index;
    public final int width;
    public final int height;
    public final int baseline;
    public final long timestamp;

    public TextMetrics(BoundedNode node, int index, int width, int height, int baseline, long timestamp) {
        this.node = node;
        // index is narrowed to short, so values outside -32768 to 32767 wrap; e.g. 40000 is stored
        // as -25536.
        this.index = (short)index;
        this.width = width;
        this.height = height;
        this.baseline = baseline;
        this.timestamp = timestamp;
    }
}
