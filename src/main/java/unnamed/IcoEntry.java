package unnamed;

/**
 * One directory entry of an ICO file: where the 16-byte entry starts, the image width (256 for a
 * width byte of 0), the bits per pixel, and the size and offset of the image data.
 */
public final class IcoEntry {
    public final int entryOffset;
    public final int width;
    public final int bitCount;
    public final int size;
    public final int dataOffset;

    public IcoEntry(int entryOffset, int width, int bitCount, int size, int dataOffset) {
        this.entryOffset = entryOffset;
        this.width = width;
        this.bitCount = bitCount;
        this.size = size;
        this.dataOffset = dataOffset;
    }
}
