/*
 * Hands out the shared DeviceInfoSerializer instance as DeviceInfo's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
