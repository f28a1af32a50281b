/*
 * Stateless accessor that hands out a kotlinx KSerializer; it holds no fields and creates no
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TemplateCompanion {

    /**
     * Always returns the shared RequestParamsSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return RequestParamsSerializer.INSTANCE;
    }
}
