package unnamed;

/**
 * Approval of a site-kit registration (br.com.pritetec.inbox.api.RegistrationApproval). Every field
 * is optional and null when left out; only the ones set are sent.
 */
public final class RegistrationApproval {
    public static final ApprovalCompanion Companion = new ApprovalCompanion();
    public final Long accountId;
    public final String password;
    public final String imapHost;
    public final Integer imapPort;
    public final Boolean imapTls;
    public final String username;
    public final String smtpHost;
    public final Long replaceAccountId;

    private RegistrationApproval(Long accountId, String password, String imapHost, Integer imapPort, Boolean imapTls, String username, String smtpHost, Long replaceAccountId) {
        this.accountId = accountId;
        this.password = password;
        this.imapHost = imapHost;
        this.imapPort = imapPort;
        this.imapTls = imapTls;
        this.username = username;
        this.smtpHost = smtpHost;
        this.replaceAccountId = replaceAccountId;
    }

    // Bit 1 of defaults leaves accountId null; replaceAccountId starts null and is set by withValue.
    public RegistrationApproval(Long accountId, String password, String imapHost, Integer imapPort, Boolean imapTls, String username, String smtpHost, int defaults) {
        this((defaults & 1) != 0 ? null : accountId, password, imapHost, imapPort, imapTls, username, smtpHost, (Long) null);
    }

    // Bit n of seen is set when element n was read; an unread element stays null.
    public RegistrationApproval(int seen, Long accountId, String password, String imapHost, Integer imapPort, Boolean imapTls, String username, String smtpHost, Long replaceAccountId) {
        this((seen & 1) == 0 ? null : accountId, (seen & 2) == 0 ? null : password, (seen & 4) == 0 ? null : imapHost, (seen & 8) == 0 ? null : imapPort,
                (seen & 16) == 0 ? null : imapTls, (seen & 32) == 0 ? null : username, (seen & 64) == 0 ? null : smtpHost, (seen & 128) == 0 ? null : replaceAccountId);
    }

    /** A copy of approval whose replaceAccountId is the given account id (null for none). */
    public static RegistrationApproval withValue(RegistrationApproval approval, Long replaceAccountId) {
        return new RegistrationApproval(approval.accountId, approval.password, approval.imapHost, approval.imapPort, approval.imapTls, approval.username, approval.smtpHost, replaceAccountId);
    }
}
