package unnamed;

/**
 * A model's serializer as the companions hand it out; the same thing as RecordSerializer.
 */
public interface RecordType extends RecordSerializer {
}
