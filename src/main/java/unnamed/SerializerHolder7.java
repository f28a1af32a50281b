/*
 * Exposes ProjectSerializer.INSTANCE as the RecordType returned by serializer().
 */
package unnamed;

public final class SerializerHolder7 {
    public final RecordType serializer() {
        return ProjectSerializer.INSTANCE;
    }
}
