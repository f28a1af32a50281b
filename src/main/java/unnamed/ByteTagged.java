/*
 * Passes a single byte to SharedHelpers; INSTANCE is created with byte 25.
 */
package unnamed;

public final class ByteTagged extends SharedHelpers {
    public static final ByteTagged INSTANCE = new ByteTagged((byte) 25);

    public ByteTagged(byte b) {
        super(b);
    }
}
