/*
 * Instance method that returns the EmptyFolderResultSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return EmptyFolderResultSerializer.INSTANCE;
    }
}
