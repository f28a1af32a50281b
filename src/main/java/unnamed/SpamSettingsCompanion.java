/*
 * Gives the shared SpamSettingsSerializer instance as the spam settings' kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * SpamSettings.Companion.
 */
public final class SpamSettingsCompanion {
    public final KSerializer serializer() {
        return SpamSettingsSerializer.INSTANCE;
    }
}
