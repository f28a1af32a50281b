/*
 * Instance method that returns the AgentUiCommandSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerHolder {
    public final KSerializer serializer() {
        return AgentUiCommandSerializer.INSTANCE;
    }
}
