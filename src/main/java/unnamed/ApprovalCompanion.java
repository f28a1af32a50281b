package unnamed;

/**
 * RegistrationApproval.Companion.
 */
public final class ApprovalCompanion {
}
