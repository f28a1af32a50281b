/*
 * serializer() returns the shared ServerSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServerHolder {
    public final KSerializer serializer() {
        return ServerSerializer.INSTANCE;
    }
}
