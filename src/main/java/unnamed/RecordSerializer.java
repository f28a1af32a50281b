package unnamed;

/**
 * Converts values to and from an encoder or decoder, described by getDescriptor.
 */
public interface RecordSerializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    SerialDescriptor2 getDescriptor();
}
