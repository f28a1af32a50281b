package unnamed;

/** Byte helpers for reading favicons (ICO is little-endian). */
public final class IconBytes {
    /** The first bytes of a PNG file. */
    public static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    private IconBytes() {
    }

    /** The unsigned 16-bit little-endian value at offset. */
    public static int readUInt16(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8;
    }
}
