package unnamed;

/**
 * An account's signature overrides as the draft defaults editor hands them on (DraftDefaults.applyTo):
 * signatureHtml is the new signature (null keeps the account's), clearSignature says the user blanked
 * out the account's signature, and the three flags say whether the signature goes into new e-mails,
 * replies and forwards (null keeps the account's setting).
 */
public final class AccountOverrides {
    public final String signatureHtml;
    public final boolean clearSignature;
    public final Boolean signatureOnNew;
    public final Boolean signatureOnReply;
    public final Boolean signatureOnForward;

    public AccountOverrides(String signatureHtml, boolean clearSignature, Boolean signatureOnNew, Boolean signatureOnReply, Boolean signatureOnForward) {
        this.signatureHtml = signatureHtml;
        this.clearSignature = clearSignature;
        this.signatureOnNew = signatureOnNew;
        this.signatureOnReply = signatureOnReply;
        this.signatureOnForward = signatureOnForward;
    }

    /**
     * A copy with the values given; a value whose bit is set in mask (bits 3 to 7, in the order of the
     * arguments) is taken from overrides instead. marker is unused.
     */
    public static AccountOverrides copy(AccountOverrides overrides, String signatureHtml, boolean clearSignature, Boolean signatureOnNew, Boolean signatureOnReply, Boolean signatureOnForward, Object marker, int mask) {
        return new AccountOverrides(
                (mask & 8) != 0 ? overrides.signatureHtml : signatureHtml,
                (mask & 16) != 0 ? overrides.clearSignature : clearSignature,
                (mask & 32) != 0 ? overrides.signatureOnNew : signatureOnNew,
                (mask & 64) != 0 ? overrides.signatureOnReply : signatureOnReply,
                (mask & 128) != 0 ? overrides.signatureOnForward : signatureOnForward);
    }
}
