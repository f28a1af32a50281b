/*
 * Instance method that returns the LabelPatchSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TokenSerializerHolder {
    public final KSerializer serializer() {
        return LabelPatchSerializer.INSTANCE;
    }
}
