/*
 * Gives kotlinx.serialization the UserPatchSerializer singleton as UserPatch's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserPatchCompanion {
    public final KSerializer serializer() {
        return UserPatchSerializer.INSTANCE;
    }
}
