package unnamed;

import java.util.List;

/**
 * A mail account as the signature pages read it: its id, address, display name and project, its
 * signature (HTML) and where it is added (new messages, replies, forwards), its sync state (last
 * sync, last error, state, authentication failures and when they blocked it), its folders and its
 * look (icon, color, icon source and image hash).
 */
public final class SignatureConfig {
    public final long id;
    public final String email;
    public final String displayName;
    public final Long projectId;
    public final String signatureHtml;
    public final boolean signatureOnNew;
    public final boolean signatureOnReply;
    public final boolean signatureOnForward;
    public final String lastSyncAt;
    public final String lastError;
    public final String syncState;
    public final int authFailures;
    public final String authBlockedAt;
    public final List folders;
    public final String icon;
    public final String color;
    public final String iconSource;
    public final String iconImageHash;

    public SignatureConfig(long id, String email, String displayName, Long projectId, String signatureHtml,
            boolean signatureOnNew, boolean signatureOnReply, boolean signatureOnForward, String lastSyncAt,
            String lastError, String syncState, int authFailures, String authBlockedAt, List folders, String icon,
            String color, String iconSource, String iconImageHash) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.projectId = projectId;
        this.signatureHtml = signatureHtml;
        this.signatureOnNew = signatureOnNew;
        this.signatureOnReply = signatureOnReply;
        this.signatureOnForward = signatureOnForward;
        this.lastSyncAt = lastSyncAt;
        this.lastError = lastError;
        this.syncState = syncState;
        this.authFailures = authFailures;
        this.authBlockedAt = authBlockedAt;
        this.folders = folders;
        this.icon = icon;
        this.color = color;
        this.iconSource = iconSource;
        this.iconImageHash = iconImageHash;
    }

    /**
     * The signature view of one of the signed-in user's mail accounts: what the account list holds
     * (its signature and where the account adds it); sync state and look are not part of it.
     */
    public static SignatureConfig of(MailAccount account) {
        return new SignatureConfig(account.id, account.email, account.displayName, account.projectId, account.signature,
                account.signatureOnNew, account.signatureOnReply, account.signatureOnForward, null, null, null, 0, null, account.folders, null, null, null, null);
    }
}
