/*
 * Partial update to a thread: an optional read flag, status, category id, assignee id and contact
 * confirmation, plus flags to clear the category or the assignee and a category source tag. Its
 * one constructor chooses each property from a bitmask, where a set bit puts null or false in that
 * slot. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

public final class ThreadPatch {

    public final Boolean read;
    public final String status;
    public final Long categoryId;
    /**
     * Set to true whenever bit 0x8 of the mask is clear; no parameter supplies it.
     */
    public final boolean clearCategory;
    /**
     * Either "ai", when bit 0x10 is clear, or null; no argument supplies it.
     */
    public final String categorySource;
    public final Long assignedUserId;
    /**
     * Like clearCategory, this is true whenever its bit, 0x40, is clear.
     */
    public final boolean clearAssignee;
    public final Boolean confirmContact;


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ThreadPatch(read=");
        sb.append(this.read);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", clearCategory=");
        sb.append(this.clearCategory);
        sb.append(", categorySource=");
        sb.append(this.categorySource);
        sb.append(", assignedUserId=");
        sb.append(this.assignedUserId);
        sb.append(", clearAssignee=");
        sb.append(this.clearAssignee);
        sb.append(", confirmContact=");
        sb.append(this.confirmContact);
        sb.append(')');
        return sb.toString();
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreadPatch)) {
            return false;
        }
        final ThreadPatch other = (ThreadPatch)o;
        // The two clear flags are compared with ==, every other field through g42.t.
        return g42.t(this.read, other.read) && g42.t(this.status, other.status) && g42.t(this.categoryId, other.categoryId) && this.clearCategory == other.clearCategory && g42.t(this.categorySource, other.categorySource) && g42.t(this.assignedUserId, other.assignedUserId) && this.clearAssignee == other.clearAssignee && g42.t(this.confirmContact, other.confirmContact);
    }

    @Override
    public int hashCode() {
        int n;
        // Each nullable field adds 0 when null. The two clear flags are folded in with
        // HashCodes.mixBoolean, after categoryId and after assignedUserId respectively.
        if (this.read == null) {
            n = 0;
        }
        else {
            n = this.read.hashCode();
        }
        n *= 31;
        int hashCode;
        if (this.status == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.status.hashCode();
        }
        n = (n + hashCode) * 31;
        if (this.categoryId == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.categoryId.hashCode();
        }
        n = HashCodes.mixBoolean((n + hashCode) * 31, 31, this.clearCategory);
        if (this.categorySource == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.categorySource.hashCode();
        }
        n = (n + hashCode) * 31;
        if (this.assignedUserId == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.assignedUserId.hashCode();
        }
        n = HashCodes.mixBoolean((n + hashCode) * 31, 31, this.clearAssignee);
        if (this.confirmContact == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.confirmContact.hashCode();
        }
        return n + hashCode;
    }

    // Bits set in defaults select the default value of the matching property.
    public ThreadPatch(final Boolean read, final String status, final Long categoryId, final Long assignedUserId, final Boolean confirmContact, final int defaults) {
        // Bits follow property order from 0x1 to 0x80, even for the three properties that have no
        // parameter. Example: defaults = 0xFE keeps only read from its argument, gives null for
        // every other object field and false for both clear flags. defaults = 0 takes all
        // arguments, sets both clear flags and sets categorySource to "ai".
        Boolean readValue;
        if ((defaults & 0x1) != 0x0) {
            readValue = null;
        }
        else {
            readValue = read;
        }
        String statusValue;
        if ((defaults & 0x2) != 0x0) {
            statusValue = null;
        }
        else {
            statusValue = status;
        }
        Long categoryIdValue;
        boolean clearCategory = false;
        if ((defaults & 0x4) != 0x0) {
            categoryIdValue = null;
        }
        else {
            categoryIdValue = categoryId;
        }
        // Unlike the bits for the parameters, a clear bit here turns the flag on rather than
        // taking an argument.
        if ((defaults & 0x8) == 0x0) {
            clearCategory = true;
        }
        Long assignedUserIdValue;
        String categorySource;
        if ((defaults & 0x10) != 0x0) {
            categorySource = null;
        }
        else {
            categorySource = "ai";
        }
        if ((defaults & 0x20) != 0x0) {
            assignedUserIdValue = null;
        }
        else {
            assignedUserIdValue = assignedUserId;
        }
        boolean clearAssignee = false;
        if ((defaults & 0x40) == 0x0) {
            clearAssignee = true;
        }
        Boolean confirmContactValue;
        if ((defaults & 0x80) != 0x0) {
            confirmContactValue = null;
        }
        else {
            confirmContactValue = confirmContact;
        }
        this.read = readValue;
        this.status = statusValue;
        this.categoryId = categoryIdValue;
        this.clearCategory = clearCategory;
        this.categorySource = categorySource;
        this.assignedUserId = assignedUserIdValue;
        this.clearAssignee = clearAssignee;
        this.confirmContact = confirmContactValue;
    }
}
