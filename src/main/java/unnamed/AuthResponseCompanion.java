/*
 * Hands out the single shared AuthResponseSerializer as the companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
