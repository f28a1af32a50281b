/*
 * Supplies the single shared UnsubscribeLinkSerializer instance as UnsubscribeLink's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * UnsubscribeLink.Companion.
 */
public final class UnsubscribeLinkCompanion {
    public final KSerializer serializer() {
        return UnsubscribeLinkSerializer.INSTANCE;
    }
}
