/*
 * Hands out UserCandidate's serializer, the shared UserCandidateSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserCandidateCompanion {
    public final KSerializer serializer() {
        return UserCandidateSerializer.INSTANCE;
    }
}
