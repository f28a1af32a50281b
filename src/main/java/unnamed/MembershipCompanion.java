/*
 * Returns the shared MembershipSerializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MembershipCompanion {
    public final KSerializer serializer() {
        return MembershipSerializer.INSTANCE;
    }
}
