// Stands in for ktor's io.ktor.client.plugins.HttpTimeoutCapability (an object, so final) under another
// name: INSTANCE is the real capability, the engines' default one.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class DefaultCapability {
    public static final HttpTimeoutCapability INSTANCE = HttpTimeoutCapability.INSTANCE;

    private DefaultCapability() {
    }
}
