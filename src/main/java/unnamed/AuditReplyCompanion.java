package unnamed;

/** AuditReply.Companion, the companion object of the audit reply model. */
public final class AuditReplyCompanion {
}
