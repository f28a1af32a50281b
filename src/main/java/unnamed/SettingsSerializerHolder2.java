/*
 * Instance method that returns the CategoryCreateRequestSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerHolder2 {
    public final KSerializer serializer() {
        return CategoryCreateRequestSerializer.INSTANCE;
    }
}
