/*
 * Hands out the single shared KnowledgeRefreshSerializer for KnowledgeRefresh.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KnowledgeRefreshCompanion {
    public final KSerializer serializer() {
        return KnowledgeRefreshSerializer.INSTANCE;
    }
}
