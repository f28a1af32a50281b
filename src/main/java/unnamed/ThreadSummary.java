/*
 * Immutable serializable summary of a mail thread with eighteen value fields, plus two mutable
 * public fields kept out of equality, hashing and text. Decoding uses the mask constructor: bits 1
 * and 2 (id and accountId) are required, and each later bit, one per field in declaration order,
 * chooses between the passed value and a default. copy rebuilds an instance and can change only
 * subject, unread count, status, category id, folder ids and label ids. childSerializers supplies
 * extra serializers for the three list fields.
 */
package unnamed;

import java.util.List;

@UsesSerializer
public final class ThreadSummary {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public static final ValueHolder[] childSerializers;
    public final long id;
    public final long accountId;
    public final Long projectId;
    public final String subject;
    public final String snippet;
    public final String lastMessageAt;
    public final int messageCount;
    public final int unreadCount;
    public final boolean hasAttachments;
    /**
     * Decodes to "open" when absent; copy sets it to "archived" unless bit 512 is set.
     */
    public final String status;
    public final Long categoryId;
    public final String categorySource;
    public final Long assignedUserId;
    /**
     * When absent on decode it is the shared EmptyItemList instance, as are folderIds and
     * labelIds.
     */
    public final List<Sender> participants;
    public final RequesterInfo contact;
    /**
     * Empty by default on decode; copy replaces it unless bit 32768 is set.
     */
    public final List folderIds;
    public final boolean wesVerified;
    public final List labelIds;

    /**
     * Takes all eighteen values in field order and stores them as given, with no checks or
     * defaults.
     */
    public ThreadSummary(long id, long accountId, Long projectId, String subject, String snippet, String lastMessageAt, int messageCount, int unreadCount, boolean hasAttachments, String status, Long categoryId, String categorySource, Long assignedUserId, List participants, RequesterInfo contact, List folderIds, boolean wesVerified, List labelIds) {
        this.id = id;
        this.accountId = accountId;
        this.projectId = projectId;
        this.subject = subject;
        this.snippet = snippet;
        this.lastMessageAt = lastMessageAt;
        this.messageCount = messageCount;
        this.unreadCount = unreadCount;
        this.hasAttachments = hasAttachments;
        this.status = status;
        this.categoryId = categoryId;
        this.categorySource = categorySource;
        this.assignedUserId = assignedUserId;
        this.participants = participants;
        this.contact = contact;
        this.folderIds = folderIds;
        this.wesVerified = wesVerified;
        this.labelIds = labelIds;
    }

    public ThreadSummary(int mask, long id, long accountId, Long projectId, String subject, String snippet, String lastMessageAt, int messageCount, int unreadCount, boolean hasAttachments, String status, Long categoryId, String categorySource, Long assignedUserId, List participants, RequesterInfo contact, List folderIds, boolean wesVerified, List labelIds) {
        // Bits 1 and 2 must both be set, so mask & 3 must equal 3. Otherwise the missing-fields
        // error is raised, and the throw null keeps construction from finishing.
        if (3 != (mask & 3)) {
            MessagingUtils.throwMissingFields(mask, 3, ThreadSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.accountId = accountId;
            // Each later bit is the next power of two in field order, from 4 for projectId up to
            // 131072 for labelIds. A clear bit discards the passed value and uses the default.
            if ((mask & 4) == 0) {
                this.projectId = null;
            } else {
                this.projectId = projectId;
            }

            // Example: mask 3 gives an empty subject, snippet and lastMessageAt, zero counts,
            // false flags, status "open", null optional ids, contact and categorySource, and empty
            // lists.
            if ((mask & 8) == 0) {
                this.subject = "";
            } else {
                this.subject = subject;
            }

            if ((mask & 16) == 0) {
                this.snippet = "";
            } else {
                this.snippet = snippet;
            }

            if ((mask & 32) == 0) {
                this.lastMessageAt = "";
            } else {
                this.lastMessageAt = lastMessageAt;
            }

            if ((mask & 64) == 0) {
                this.messageCount = 0;
            } else {
                this.messageCount = messageCount;
            }

            if ((mask & 128) == 0) {
                this.unreadCount = 0;
            } else {
                this.unreadCount = unreadCount;
            }

            if ((mask & 256) == 0) {
                this.hasAttachments = false;
            } else {
                this.hasAttachments = hasAttachments;
            }

            if ((mask & 512) == 0) {
                this.status = "open";
            } else {
                this.status = status;
            }

            if ((mask & 1024) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }

            if ((mask & 2048) == 0) {
                this.categorySource = null;
            } else {
                this.categorySource = categorySource;
            }

            if ((mask & 4096) == 0) {
                this.assignedUserId = null;
            } else {
                this.assignedUserId = assignedUserId;
            }

            // One shared empty list instance serves all three list fields.
            EmptyItemList emptyList = EmptyItemList.INSTANCE;
            if ((mask & 8192) == 0) {
                this.participants = emptyList;
            } else {
                this.participants = participants;
            }

            if ((mask & 16384) == 0) {
                this.contact = null;
            } else {
                this.contact = contact;
            }

            if ((mask & 32768) == 0) {
                this.folderIds = emptyList;
            } else {
                this.folderIds = folderIds;
            }

            if ((mask & 65536) == 0) {
                this.wesVerified = false;
            } else {
                this.wesVerified = wesVerified;
            }

            if ((mask & 131072) == 0) {
                this.labelIds = emptyList;
            } else {
                this.labelIds = labelIds;
            }

        }
    }

    // Bits set in mask keep the current value; a cleared status bit sets "archived".
    public static ThreadSummary copy(ThreadSummary summary, String subject, int unreadCount, Long categoryId, List folderIds, List labelIds, int mask) {
        // Fields not named among the parameters are always copied from summary.
        long id = summary.id;
        long accountId = summary.accountId;
        Long projectId = summary.projectId;
        String newSubject = (mask & 8) != 0 ? summary.subject : subject;
        String snippet = summary.snippet;
        String lastMessageAt = summary.lastMessageAt;
        int messageCount = summary.messageCount;
        // Example: to change only unreadCount, set bits 8, 512, 1024, 32768 and 131072, giving
        // mask 165384. copy(s, null, 0, null, null, null, 165384) then equals s except for an
        // unread count of 0.
        int newUnreadCount = (mask & 128) != 0 ? summary.unreadCount : unreadCount;
        boolean hasAttachments = summary.hasAttachments;
        // There is no status parameter, so a clear bit 512 can only produce "archived", never
        // another status.
        String newStatus = (mask & 512) != 0 ? summary.status : "archived";
        Long newCategoryId = (mask & 1024) != 0 ? summary.categoryId : categoryId;
        String categorySource = summary.categorySource;
        Long assignedUserId = summary.assignedUserId;
        List participants = summary.participants;
        RequesterInfo contact = summary.contact;
        List newFolderIds;
        if ((mask & 32768) != 0) {
            newFolderIds = summary.folderIds;
        } else {
            newFolderIds = folderIds;
        }

        boolean wesVerified = summary.wesVerified;
        List newLabelIds;
        if ((mask & 131072) != 0) {
            newLabelIds = summary.labelIds;
        } else {
            newLabelIds = labelIds;
        }

        return new ThreadSummary(id, accountId, projectId, newSubject, snippet, lastMessageAt, messageCount, newUnreadCount, hasAttachments, newStatus, newCategoryId, categorySource, assignedUserId, participants, contact, newFolderIds, wesVerified, newLabelIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThreadSummary)) {
            return false;
        } else {
            ThreadSummary that = (ThreadSummary) other;
            // Fields are compared in declaration order. selectedAddress and mailRule take no part,
            // so two summaries that differ only there are equal.
            if (this.id != that.id) {
                return false;
            } else if (this.accountId != that.accountId) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.projectId, that.projectId)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.subject, that.subject)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.snippet, that.snippet)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.lastMessageAt, that.lastMessageAt)) {
                return false;
            } else if (this.messageCount != that.messageCount) {
                return false;
            } else if (this.unreadCount != that.unreadCount) {
                return false;
            } else if (this.hasAttachments != that.hasAttachments) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.status, that.status)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.categoryId, that.categoryId)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.categorySource, that.categorySource)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.assignedUserId, that.assignedUserId)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.participants, that.participants)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.contact, that.contact)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.folderIds, that.folderIds)) {
                return false;
            } else if (this.wesVerified != that.wesVerified) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.labelIds, that.labelIds)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields in declaration order with factor 31, null optional values
        // adding 0. selectedAddress and mailRule are left out, matching equals.
        int result = CommonUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.accountId);
        Long projectId = this.projectId;
        int projectHash = projectId == null ? 0 : projectId.hashCode();
        result = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString((result + projectHash) * 31, 31, this.subject), 31, this.snippet), 31, this.lastMessageAt);
        result = MiscUtils.hashCombineInt(this.messageCount, result, 31);
        result = MiscUtils.hashCombineString(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineInt(this.unreadCount, result, 31), 31, this.hasAttachments), 31, this.status);
        Long categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categorySource = this.categorySource;
        result = (result + (categorySource == null ? 0 : categorySource.hashCode())) * 31;
        Long assignedUserId = this.assignedUserId;
        result = MiscUtils.hashCombineList((result + (assignedUserId == null ? 0 : assignedUserId.hashCode())) * 31, this.participants, 31);
        RequesterInfo contact = this.contact;
        result = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineList((result + (contact != null ? contact.hashCode() : 0)) * 31, this.folderIds, 31), 31, this.wesVerified);
        // labelIds is dereferenced directly, so a summary whose labelIds is null cannot be hashed.
        return this.labelIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ThreadSummary(id=…, accountId=…, …, labelIds=…), listing all eighteen fields in
        // declaration order, without selectedAddress or mailRule.
        StringBuilder builder = MiscUtils.newBuilderWithLong(this.id, "ThreadSummary(id=", ", accountId=");
        builder.append(this.accountId);
        builder.append(", projectId=");
        builder.append(this.projectId);
        CommonUtils.appendAll(builder, ", subject=", this.subject, ", snippet=", this.snippet);
        builder.append(", lastMessageAt=");
        builder.append(this.lastMessageAt);
        builder.append(", messageCount=");
        builder.append(this.messageCount);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", hasAttachments=");
        builder.append(this.hasAttachments);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categorySource=");
        builder.append(this.categorySource);
        builder.append(", assignedUserId=");
        builder.append(this.assignedUserId);
        builder.append(", participants=");
        builder.append(this.participants);
        builder.append(", contact=");
        builder.append(this.contact);
        builder.append(", folderIds=");
        builder.append(this.folderIds);
        builder.append(", wesVerified=");
        builder.append(this.wesVerified);
        builder.append(", labelIds=");
        builder.append(this.labelIds);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Indexed by field position: entries 13, 15 and 17 (participants, folderIds, labelIds) get
        // serializers built with SerializationMode.PUBLICATION, and every other position holds
        // null. A new list field therefore needs an entry at its own index.
        childSerializers = new ValueHolder[]{null, null, null, null, null, null, null, null, null, null, null, null, null, MessagingUtils.createSerializer(SerializationMode.PUBLICATION, new SerializerArgs((byte)20)), null, MessagingUtils.createSerializer(SerializationMode.PUBLICATION, new SerializerArgs((byte)21)), null, MessagingUtils.createSerializer(SerializationMode.PUBLICATION, new SerializerArgs((byte)22))};
    }

    /** The serializer, as Kotlin callers ask for it (ThreadSummary.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ThreadSummary> serializer() {
        // Returns the companion's serializer cast to the typed KSerializer.
        return (kotlinx.serialization.KSerializer<ThreadSummary>) Companion.serializer();
    }

    /** The participant picked on the thread's contact card (its hint shows only while one is); none by default. */
    public Sender selectedAddress;
    /** The mail rule a summary shown with rule details carries (LambdaBody); null when it has none. */
    public MailRule mailRule;
}
