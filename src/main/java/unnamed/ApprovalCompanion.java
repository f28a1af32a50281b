package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * RegistrationApproval.Companion.
 */
public final class ApprovalCompanion {
    public final KSerializer serializer() {
        return RegistrationApprovalSerializer.INSTANCE;
    }
}
