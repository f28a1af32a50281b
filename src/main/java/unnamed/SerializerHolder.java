/*
 * Holds a single b82 serializer, fixed at construction.
 */
package unnamed;

public final class SerializerHolder {
    public final b82 serializer;

    public SerializerHolder(b82 serializer) {
        this.serializer = serializer;
    }
}
