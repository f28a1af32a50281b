/*
 * Supplies the shared SerializerRegistry instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
