// Stands in for io.ktor.client.engine's ENGINE_CAPABILITIES_KEY (internal to Kotlin callers) under
// another holder name.
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class EngineKeys {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> CAPABILITIES =
            io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private EngineKeys() {
    }
}
