package unnamed;

import java.util.List;

/** A draft that passed the send checks: the sending account and the parsed To, Cc and Bcc addresses. */
public final class ResolvedRecipients {
    public final long accountId;
    public final List to;
    public final List cc;
    public final List bcc;

    public ResolvedRecipients(long accountId, List to, List cc, List bcc) {
        this.accountId = accountId;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
    }
}
