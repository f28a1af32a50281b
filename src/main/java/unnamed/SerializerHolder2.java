/*
 * Hands out the LabelChangeSerializer singleton typed as a RecordSerializer.
 */
package unnamed;

public final class SerializerHolder2 {

    public final RecordSerializer serializer() {
        return LabelChangeSerializer.INSTANCE;
    }
}
