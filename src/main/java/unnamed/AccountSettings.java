/*
 * Immutable record of one mail account's settings: identity, IMAP and SMTP server details,
 * signature options, sync and auth state, and icon data. It also serves as an InboxItem by mapping
 * some interface getters onto its fields. Instances come from the serialization constructor, which
 * takes a bitmask of the fields that were present and fills every absent field with a fixed
 * default; id and email must be present. The hand-written equals, hashCode and toString each cover
 * all 28 fields in declaration order, and the companion supplies the KSerializer returned by
 * serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Fields map to presence bits in declaration order, so a new field needs its own bit and default
 * branch in the constructor, plus matching entries in equals, hashCode and toString.
 */
@UsesSerializer
public final class AccountSettings implements InboxItem {
    /**
     * Shared companion; serializer() below casts whatever its serializer() returns to the
     * AccountSettings type.
     */
    public static final AccountSettingsCompanion Companion = new AccountSettingsCompanion();

    /**
     * Class-wide byte assigned exactly once, in the static block after the ReplacementInfo
     * companion is touched.
     */
    public static final byte version;

    /**
     * Required field (bit value 1 of the presence mask); the constructor throws when it is
     * missing.
     */
    public final long id;
    /**
     * Required field (bit value 2); also what getSubject returns.
     */
    public final String email;
    /**
     * Null when absent from the input; getSender returns this value.
     */
    public final String displayName;
    /**
     * Null when absent; getDeliveredAt returns this value.
     */
    public final Long projectId;
    public final Long ownerUserId;
    /**
     * Empty string rather than null when absent; smtpHost and username default the same way.
     */
    public final String imapHost;
    /**
     * Defaults to 993 when absent; smtpPort defaults to 465, and both TLS flags default to true.
     */
    public final int imapPort;
    public final boolean imapTls;
    public final String smtpHost;
    public final int smtpPort;
    public final boolean smtpTls;
    public final String username;
    /**
     * Null when absent; the three flags below choose where the signature applies and default to
     * true, true and false.
     */
    public final String signatureHtml;
    public final boolean signatureOnNew;
    public final boolean signatureOnReply;
    public final boolean signatureOnForward;
    /**
     * Defaults to true, so an account whose input omits this flag has sync on.
     */
    public final boolean syncEnabled;
    public final String lastSyncAt;
    public final String lastError;
    public final String syncState;
    /**
     * Defaults to 0 when absent; compared and hashed as a plain int.
     */
    public final int authFailures;
    public final String authBlockedAt;
    public final String icon;
    public final String color;
    public final String iconSource;
    public final String iconImageHash;
    public final String iconUrl;
    /**
     * Null when absent; hashed with its own hashCode, contributing 0 when null.
     */
    public final ReplacementInfo replaced;

    static {
        // Touches ReplacementInfo's companion so that class is initialized first
        ReplacementInfoCompanion companion = ReplacementInfo.Companion;
        version = 8;
    }

    /**
     * Serialization constructor: seen is a bitmask in which bit value 1 << n marks the n-th field
     * in declaration order as read, counting id as n = 0. Each field takes its argument only when
     * its bit is set, otherwise its default, so an argument passed with its bit clear is ignored.
     * Example: seen = 67 (1 + 2 + 64) keeps id, email and imapPort, sets imapHost to "", smtpPort
     * to 465, both TLS flags to true and every nullable field to null.
     */
    public AccountSettings(int seen, long id, String email, String displayName, Long projectId, Long ownerUserId,
            String imapHost, int imapPort, boolean imapTls, String smtpHost, int smtpPort, boolean smtpTls,
            String username, String signatureHtml, boolean signatureOnNew, boolean signatureOnReply,
            boolean signatureOnForward, boolean syncEnabled, String lastSyncAt, String lastError, String syncState,
            int authFailures, String authBlockedAt, String icon, String color, String iconSource, String iconImageHash,
            String iconUrl, ReplacementInfo replaced) {
        // seen & 3 equals 3 only when both id and email were read; seen = 1 gives 1 and takes the
        // error path.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, AccountSettingsSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throwing null raises a
            // NullPointerException, so construction never continues without its required fields.
            throw null;
        }
        this.id = id;
        this.email = email;
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 16) == 0) {
            this.ownerUserId = null;
        } else {
            this.ownerUserId = ownerUserId;
        }
        if ((seen & 32) == 0) {
            this.imapHost = "";
        } else {
            this.imapHost = imapHost;
        }
        if ((seen & 64) == 0) {
            this.imapPort = 993;
        } else {
            this.imapPort = imapPort;
        }
        if ((seen & 128) == 0) {
            this.imapTls = true;
        } else {
            this.imapTls = imapTls;
        }
        if ((seen & 256) == 0) {
            this.smtpHost = "";
        } else {
            this.smtpHost = smtpHost;
        }
        if ((seen & 512) == 0) {
            this.smtpPort = 465;
        } else {
            this.smtpPort = smtpPort;
        }
        if ((seen & 1024) == 0) {
            this.smtpTls = true;
        } else {
            this.smtpTls = smtpTls;
        }
        if ((seen & 2048) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4096) == 0) {
            this.signatureHtml = null;
        } else {
            this.signatureHtml = signatureHtml;
        }
        if ((seen & 8192) == 0) {
            this.signatureOnNew = true;
        } else {
            this.signatureOnNew = signatureOnNew;
        }
        if ((seen & 16384) == 0) {
            this.signatureOnReply = true;
        } else {
            this.signatureOnReply = signatureOnReply;
        }
        // Unlike the other two signature flags, forwarding defaults to false when absent.
        if ((32768 & seen) == 0) {
            this.signatureOnForward = false;
        } else {
            this.signatureOnForward = signatureOnForward;
        }
        if ((65536 & seen) == 0) {
            this.syncEnabled = true;
        } else {
            this.syncEnabled = syncEnabled;
        }
        if ((131072 & seen) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
        if ((262144 & seen) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((524288 & seen) == 0) {
            this.syncState = null;
        } else {
            this.syncState = syncState;
        }
        if ((1048576 & seen) == 0) {
            this.authFailures = 0;
        } else {
            this.authFailures = authFailures;
        }
        if ((2097152 & seen) == 0) {
            this.authBlockedAt = null;
        } else {
            this.authBlockedAt = authBlockedAt;
        }
        if ((4194304 & seen) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((8388608 & seen) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((16777216 & seen) == 0) {
            this.iconSource = null;
        } else {
            this.iconSource = iconSource;
        }
        if ((33554432 & seen) == 0) {
            this.iconImageHash = null;
        } else {
            this.iconImageHash = iconImageHash;
        }
        if ((67108864 & seen) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        // Highest bit the constructor reads, 134217728 (1 << 27), for the 28th field; any higher
        // bits in seen have no effect.
        if ((seen & 134217728) == 0) {
            this.replaced = null;
        } else {
            this.replaced = replaced;
        }
    }

    @Override
    public final String getIconImageHash() {
        return this.iconImageHash;
    }

    /**
     * InboxItem's delivery value is answered with projectId, which may be null.
     */
    @Override
    public final Long getDeliveredAt() {
        return this.projectId;
    }

    /**
     * InboxItem's subject is the account email.
     */
    @Override
    public final String getSubject() {
        return this.email;
    }

    @Override
    public final String getIconSource() {
        return this.iconSource;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; only
     * another AccountSettings can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSettings)) {
            return false;
        }
        AccountSettings o1 = (AccountSettings) other;
        if (this.id != o1.id) {
            return false;
        }
        // Reference-typed fields, nullable ones included, go through AppUiHelpers.equalsNullSafe,
        // while primitive fields are compared directly with !=.
        if (!AppUiHelpers.equalsNullSafe(this.email, o1.email)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.displayName, o1.displayName)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.projectId, o1.projectId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.ownerUserId, o1.ownerUserId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.imapHost, o1.imapHost)) {
            return false;
        }
        if (this.imapPort != o1.imapPort) {
            return false;
        }
        if (this.imapTls != o1.imapTls) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.smtpHost, o1.smtpHost)) {
            return false;
        }
        if (this.smtpPort != o1.smtpPort) {
            return false;
        }
        if (this.smtpTls != o1.smtpTls) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.username, o1.username)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.signatureHtml, o1.signatureHtml)) {
            return false;
        }
        if (this.signatureOnNew != o1.signatureOnNew) {
            return false;
        }
        if (this.signatureOnReply != o1.signatureOnReply) {
            return false;
        }
        if (this.signatureOnForward != o1.signatureOnForward) {
            return false;
        }
        if (this.syncEnabled != o1.syncEnabled) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.lastSyncAt, o1.lastSyncAt)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.lastError, o1.lastError)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.syncState, o1.syncState)) {
            return false;
        }
        if (this.authFailures != o1.authFailures) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.authBlockedAt, o1.authBlockedAt)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.icon, o1.icon)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.color, o1.color)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.iconSource, o1.iconSource)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.iconImageHash, o1.iconImageHash)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.iconUrl, o1.iconUrl)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.replaced, o1.replaced)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getColor() {
        return this.color;
    }

    /**
     * InboxItem's sender is the display name, null when it was absent from the input.
     */
    @Override
    public final String getSender() {
        return this.displayName;
    }

    @Override
    public final String getIcon() {
        return this.icon;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    /**
     * Folds the fields in the same order as equals, with a multiplier of 31 at each step. Each
     * nullable field adds its own hashCode or 0, and the MiscUtils helpers fold in the strings,
     * ints and booleans, each taking the running value and 31.
     */
    @Override
    public final int hashCode() {
        int result = MiscUtils.hashCombineString(Long.hashCode(this.id) * 31, 31, this.email);
        // Contribution of replaced; it stays 0 when replaced is null and is added at the end
        // without another multiply by 31.
        int tmp = 0;
        String displayName = this.displayName;
        int itmp = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Long projectId = this.projectId;
        itmp = (itmp + (projectId == null ? 0 : projectId.hashCode())) * 31;
        Long ownerUserId = this.ownerUserId;
        itmp = MiscUtils.hashCombineString((itmp + (ownerUserId == null ? 0 : ownerUserId.hashCode())) * 31, 31,
                this.imapHost);
        itmp = MiscUtils.hashCombineString(MiscUtils.hashCombineBoolean(
                MiscUtils.hashCombineInt(this.imapPort, itmp, 31), 31, this.imapTls), 31, this.smtpHost);
        itmp = MiscUtils.hashCombineString(MiscUtils.hashCombineBoolean(
                MiscUtils.hashCombineInt(this.smtpPort, itmp, 31), 31, this.smtpTls), 31, this.username);
        String signatureHtml = this.signatureHtml;
        // Four boolean flags are folded in one nested expression, innermost first: signatureOnNew,
        // signatureOnReply, signatureOnForward, then syncEnabled.
        int i = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(
                MiscUtils.hashCombineBoolean((itmp + (signatureHtml == null ? 0 : signatureHtml.hashCode())) * 31, 31,
                        this.signatureOnNew),
                31, this.signatureOnReply),
                31, this.signatureOnForward), 31, this.syncEnabled);
        String lastSyncAt = this.lastSyncAt;
        i = (i + (lastSyncAt == null ? 0 : lastSyncAt.hashCode())) * 31;
        String lastError = this.lastError;
        i = (i + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String syncState = this.syncState;
        i = (i + (syncState == null ? 0 : syncState.hashCode())) * 31;
        i = MiscUtils.hashCombineInt(this.authFailures, i, 31);
        String authBlockedAt = this.authBlockedAt;
        i = (i + (authBlockedAt == null ? 0 : authBlockedAt.hashCode())) * 31;
        String icon = this.icon;
        i = (i + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        i = (i + (color == null ? 0 : color.hashCode())) * 31;
        String iconSource = this.iconSource;
        i = (i + (iconSource == null ? 0 : iconSource.hashCode())) * 31;
        String iconImageHash = this.iconImageHash;
        i = (i + (iconImageHash == null ? 0 : iconImageHash.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        i = (i + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        ReplacementInfo replaced = this.replaced;
        if (replaced != null) {
            tmp = replaced.hashCode();
        }
        return i + tmp;
    }

    @Override
    public final String toString() {
        // Format.startBuilder opens the text with the class label, id and email, then every other
        // field is appended in declaration order. StringBuilder.append prints a null String or
        // Long as "null", so absent optional fields still show.
        StringBuilder sb = Format.startBuilder(this.id, "AccountSettings(id=", ", email=", this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", ownerUserId=");
        sb.append(this.ownerUserId);
        sb.append(", imapHost=");
        sb.append(this.imapHost);
        sb.append(", imapPort=");
        sb.append(this.imapPort);
        sb.append(", imapTls=");
        sb.append(this.imapTls);
        sb.append(", smtpHost=");
        sb.append(this.smtpHost);
        sb.append(", smtpPort=");
        sb.append(this.smtpPort);
        sb.append(", smtpTls=");
        sb.append(this.smtpTls);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", signatureHtml=");
        sb.append(this.signatureHtml);
        sb.append(", signatureOnNew=");
        sb.append(this.signatureOnNew);
        sb.append(", signatureOnReply=");
        sb.append(this.signatureOnReply);
        sb.append(", signatureOnForward=");
        sb.append(this.signatureOnForward);
        sb.append(", syncEnabled=");
        sb.append(this.syncEnabled);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        // appendAll writes two label and value pairs per call; the output order still follows the
        // field order.
        StringHelpers.appendAll(sb, ", lastError=", this.lastError, ", syncState=", this.syncState);
        sb.append(", authFailures=");
        sb.append(this.authFailures);
        sb.append(", authBlockedAt=");
        sb.append(this.authBlockedAt);
        StringHelpers.appendAll(sb, ", icon=", this.icon, ", color=", this.color);
        StringHelpers.appendAll(sb, ", iconSource=", this.iconSource, ", iconImageHash=", this.iconImageHash);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", replaced=");
        sb.append(this.replaced);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer, as Kotlin callers ask for it (AccountSettings.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<AccountSettings> serializer() {
        return (KSerializer<AccountSettings>) Companion.serializer();
    }

    /** Compose stability bits of this class (all its fields are read-only): the screens pack them beside their own. */
    public static final int STABLE = 0;
}
