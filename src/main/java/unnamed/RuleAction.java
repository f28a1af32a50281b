/*
 * Serializable rule action value in which type is required, while folder path, label id and
 * category id are optional and null when absent. One constructor takes values directly, and the
 * mask constructor fills in defaults for fields missing when decoding. copy, equals, hashCode and
 * toString treat all four fields as the value.
 */
package unnamed;

/** One rule action. */
@UsesSerializer
public final class RuleAction {
    public static final RuleActionCompanion Companion = new RuleActionCompanion();
    public final String type;
    public final String folderPath;
    public final Long labelId;
    public final Long categoryId;

    /**
     * The parameter order differs from the field order, with the ids first and then type and
     * folder path, so callers must match it.
     */
    public RuleAction(Long labelId, Long categoryId, String type, String folderPath) {
        this.type = type;
        this.folderPath = folderPath;
        this.labelId = labelId;
        this.categoryId = categoryId;
    }

    public RuleAction(int mask, Long labelId, Long categoryId, String type, String folderPath) {
        // Bit 1 marks type as present and is the only required bit. Without it the missing-fields
        // error is raised, and the throw null after it keeps this path from ever finishing
        // construction.
        if (1 != (mask & 1)) {
            MessagingUtils.throwMissingFields(mask, 1, RuleActionSerializer.serializer.getDescriptor());
            throw null;
        } else {
            this.type = type;
            // The other bits map 2 to folderPath, 4 to labelId and 8 to categoryId. For example,
            // mask 5 keeps type and labelId and leaves folderPath and categoryId null.
            if ((mask & 2) == 0) {
                this.folderPath = null;
            } else {
                this.folderPath = folderPath;
            }

            if ((mask & 4) == 0) {
                this.labelId = null;
            } else {
                this.labelId = labelId;
            }

            if ((mask & 8) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }

        }
    }

    // Bits set in mask keep the current value.
    public static RuleAction copy(RuleAction action, String folderPath, Long labelId, Long categoryId, int mask) {
        // Type is always carried over. Example: mask 14 returns an equal copy whatever is passed,
        // while mask 4 replaces folderPath and categoryId but keeps labelId.
        String type = action.type;
        String newFolderPath = (mask & 2) != 0 ? action.folderPath : folderPath;
        Long newLabelId = (mask & 4) != 0 ? action.labelId : labelId;
        Long newCategoryId = (mask & 8) != 0 ? action.categoryId : categoryId;
        return new RuleAction(newLabelId, newCategoryId, type, newFolderPath);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RuleAction)) {
            return false;
        } else {
            RuleAction that = (RuleAction) other;
            if (!AppUiHelpers.equalsNullSafe(this.type, that.type)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.folderPath, that.folderPath)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.labelId, that.labelId)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.categoryId, that.categoryId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash, so type must be non-null. Each optional field adds 0 when null,
        // with a multiply by 31 between fields.
        int result = this.type.hashCode() * 31;
        String folderPath = this.folderPath;
        result = (result + (folderPath == null ? 0 : folderPath.hashCode())) * 31;
        Long labelId = this.labelId;
        result = (result + (labelId == null ? 0 : labelId.hashCode())) * 31;
        Long categoryId = this.categoryId;
        return result + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.buildFiveStrings("RuleAction(type=", this.type, ", folderPath=", this.folderPath, ", labelId=");
        builder.append(this.labelId);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(")");
        return builder.toString();
    }
}
