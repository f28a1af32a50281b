/*
 * serializer() returns the shared RemovedAccountProjectSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnvelopeSerializers {

    public final KSerializer serializer() {
        return RemovedAccountProjectSerializer.INSTANCE;
    }
}
