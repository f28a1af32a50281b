package unnamed;

/**
 * The account a message is sent from, as the signature needs it: b is its e-mail address, d the
 * id of its project (null without one) and e its own signature (null when it has none).
 */
public final class SenderAccount {
    public final String b;
    public final Long d;
    public final String e;

    public SenderAccount(String email, Long projectId, String signature) {
        this.b = email;
        this.d = projectId;
        this.e = signature;
    }
}
