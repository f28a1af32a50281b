/*
 * Hands out the single DeviceSettingsSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return DeviceSettingsSerializer.INSTANCE;
    }
}
