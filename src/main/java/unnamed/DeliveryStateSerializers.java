/*
 * Returns the shared DeliveryStateSerializer singleton, typed as a RecordSerializer.
 */
package unnamed;

public final class DeliveryStateSerializers {
    public final RecordSerializer serializer() {
        return DeliveryStateSerializer.INSTANCE;
    }
}
