/*
 * Returns the shared AccountSettingsSerializer.INSTANCE from serializer(), so callers get the
 * account settings serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountSettingsCompanion {
    public final KSerializer serializer() {
        return AccountSettingsSerializer.INSTANCE;
    }
}
