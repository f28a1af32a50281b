/*
 * serializer() returns the shared Holder3Serializer.INSTANCE and creates nothing per call.
 */
package unnamed;

public final class SerializerHolder3 {

    public final RecordSerializer serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
