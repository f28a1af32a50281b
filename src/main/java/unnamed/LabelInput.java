/*
 * Immutable serializable label payload made of a scope, name and color, plus optional account and
 * project ids. The five-argument constructor builds it directly. The six-argument one reads a
 * presence bitmask to decide which optional fields were supplied. Equality, hashing and toString
 * cover all five fields.
 */
package unnamed;

@UsesSerializer
public final class LabelInput {
    public static final LabelInputCompanion Companion = new LabelInputCompanion();
    public final String scope;
    public final String name;
    public final String color;
    public final Long accountId;
    public final Long projectId;

    /**
     * Name and color must be non-null, since getClass throws NullPointerException on null; scope
     * and both ids may be null.
     */
    public LabelInput(String str, String str2, String str3, Long l, Long l2) {
        str2.getClass();
        str3.getClass();
        this.scope = str;
        this.name = str2;
        this.color = str3;
        this.accountId = l;
        this.projectId = l2;
    }

    public LabelInput(int i, String str, String str2, String str3, Long l, Long l2) {
        // The low three bits of the mask must all be set for scope, name and color, so a mask of 5
        // (binary 101) fails and throwMissingFields reports it; the throw null after it keeps the
        // constructor from ever finishing on that path.
        if (7 != (i & 7)) {
            MessagingUtils.throwMissingFields(i, 7, LabelInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = str;
        this.name = str2;
        this.color = str3;
        // Bit 8 marks accountId as present and bit 16 does the same for projectId; an absent id
        // becomes null whatever argument was passed.
        if ((i & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = l;
        }
        if ((i & 16) == 0) {
            this.projectId = null;
        } else {
            this.projectId = l2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelInput)) {
            return false;
        }
        LabelInput that = (LabelInput) other;
        if (!AppUiHelpers.equalsNullSafe(this.scope, that.scope)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.name, that.name)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.color, that.color)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.accountId, that.accountId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.projectId, that.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, with a null field counting as 0, so equal objects
        // get equal hashes.
        int result = MiscUtils.hashCombineString(MiscUtils.hashCombineString((this.scope == null ? 0 : this.scope.hashCode()) * 31, 31, this.name), 31, this.color);
        Long l = this.accountId;
        int i = 0;
        int hashCode = (result + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.projectId;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return CommonUtils.buildFiveStrings("LabelInput(scope=", scope, ", name=", name, ", color=").append(color)
                .append(", accountId=").append(accountId).append(", projectId=").append(projectId).append(")").toString();
    }
}
