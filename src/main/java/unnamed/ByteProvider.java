/*
 * Abstract z43 subtype whose subclasses each expose their content as a byte array.
 */
package unnamed;

public abstract class ByteProvider extends z43 {
    public abstract byte[] toByteArray();
}
