package unnamed;

/**
 * The draft's sending account as its signature reads it (WebMailMessageHelper kind 6): the account as
 * the signature pages read it (SignatureConfig: address, project, own signature) and whether its
 * signature goes in new messages (onNew), replies (onReply) and forwards (onForward).
 */
public final class SignaturePrefs {
    public final SignatureConfig account;
    public final boolean onNew;
    public final boolean onReply;
    public final boolean onForward;

    public SignaturePrefs(SignatureConfig account) {
        this.account = account;
        this.onNew = account.signatureOnNew;
        this.onReply = account.signatureOnReply;
        this.onForward = account.signatureOnForward;
    }
}
