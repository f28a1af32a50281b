/*
 * Holds one block entry as an immutable value: scope, kind and value are required, while
 * projectId, accountId, note and purgeExisting may be null. It can be built directly, or through a
 * constructor that takes a bitmask of the fields that were present. equals, hashCode and toString
 * all cover the same seven fields. copy rebuilds an entry with only purgeExisting replaced, and
 * serializer hands out the serializer supplied by Companion.
 */
package unnamed;

@k74
public final class BlockInput {
    public static final BlockInputCompanion Companion = new BlockInputCompanion();
    public final String kind;
    public final String note;
    public final Boolean purgeExisting;
    public final Long projectId;
    public final String scope;
    public final Long accountId;
    public final String value;

    public BlockInput(String scope, String kind, String value, Long projectId, Long accountId, String note, Boolean purgeExisting) {
        // Calling getClass makes a null value throw NullPointerException before any field is
        // assigned; scope and kind are not checked here.
        value.getClass();
        this.scope = scope;
        this.kind = kind;
        this.value = value;
        this.projectId = projectId;
        this.accountId = accountId;
        this.note = note;
        this.purgeExisting = purgeExisting;
    }

    /**
     * Bit i marks which arguments were present: 1, 2 and 4 for scope, kind and value (together the
     * required mask 7), then 8 for projectId, 16 for accountId, 32 for note and 64 for
     * purgeExisting. For example, i = 39 (7 + 32) keeps note and sets the other three optional
     * fields to null, whatever was passed for them.
     */
    public BlockInput(int i, String scope, String kind, String value, Long projectId, Long accountId, String note, Boolean purgeExisting) {
        // If any of the three required bits is missing, the missing fields are reported against
        // the serializer's descriptor. The following throw null ensures the constructor cannot
        // complete even if that helper returns.
        if (7 != (i & 7)) {
            MessagingUtils.throwMissingFields(i, 7, BlockInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = scope;
        this.kind = kind;
        this.value = value;
        if ((i & 8) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((i & 16) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((i & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 64) == 0) {
            this.purgeExisting = null;
        } else {
            this.purgeExisting = purgeExisting;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockInput)) {
            return false;
        }
        BlockInput blockInput = (BlockInput) other;
        if (!AppUiHelpers.equalsNullSafe(this.scope, blockInput.scope)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.kind, blockInput.kind)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.value, blockInput.value)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.projectId, blockInput.projectId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.accountId, blockInput.accountId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.note, blockInput.note)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.purgeExisting, blockInput.purgeExisting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in constructor order. scope.hashCode() is
        // called directly, so scope must be non-null here. Each nullable field adds 0 when it is
        // null.
        int hashCombine = MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.scope.hashCode() * 31, 31, this.kind), 31, this.value);
        Long l = this.projectId;
        int hashCode = (hashCombine + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.accountId;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.note;
        int hashCombine2 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.purgeExisting;
        int i = 0;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCombine2 + i;
    }

    @Override
    public final String toString() {
        String scope = this.scope;
        String kind = this.kind;
        String value = this.value;
        Long projectId = this.projectId;
        Long accountId = this.accountId;
        String note = this.note;
        Boolean purgeExisting = this.purgeExisting;
        StringBuilder sb = new StringBuilder();
        sb.append("BlockInput(scope=");
        sb.append(scope);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", value=");
        sb.append(value);
        sb.append(", projectId=");
        sb.append(projectId);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(", note=");
        sb.append(note);
        sb.append(", purgeExisting=");
        sb.append(purgeExisting);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null blockInput already fails at the first field read. The getClass calls then reject a
     * null scope, kind or value before construction. The copy shares every field except
     * purgeExisting, which may be null.
     */
    public static BlockInput copy(BlockInput blockInput, Boolean purgeExisting) {
        String scope = blockInput.scope;
        String kind = blockInput.kind;
        String value = blockInput.value;
        Long projectId = blockInput.projectId;
        Long accountId = blockInput.accountId;
        String note = blockInput.note;
        blockInput.getClass();
        scope.getClass();
        kind.getClass();
        value.getClass();
        return new BlockInput(scope, kind, value, projectId, accountId, note, purgeExisting);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BlockInput> serializer() {
        return (kotlinx.serialization.KSerializer<BlockInput>) Companion.serializer();
    }
}
