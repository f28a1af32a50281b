/*
 * Returns the single AccountTestRequestSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return AccountTestRequestSerializer.INSTANCE;
    }
}
