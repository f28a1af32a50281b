/*
 * Hands out the shared AiTestResultSerializer instance for AiTestResult values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AiTestResultCompanion {
    public final KSerializer serializer() {
        return AiTestResultSerializer.INSTANCE;
    }
}
