/*
 * Immutable value holding a scope, a label and two optional ids, with equality, hashing and text
 * form built from all four fields. The constructor reads only bits 4 and 8 of its mask, so a mask
 * of 12 leaves both ids null whatever ids were passed.
 */
package unnamed;

public final class AgendaChoice {
    public final String scope;
    public final String label;
    public final Long projectId;
    public final Long accountId;

    public AgendaChoice(int mask, Long projectId, Long accountId, String scope, String label) {
        // Bits 4 and 8 of the mask mark the ids as left at their default (null)
        Long l = (mask & 4) != 0 ? null : projectId;
        Long l2 = (mask & 8) != 0 ? null : accountId;

        this.scope = scope;
        this.label = label;
        this.projectId = l;
        this.accountId = l2;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof AgendaChoice
                    && scope.equals(((AgendaChoice) other).scope)
                    && label.equals(((AgendaChoice) other).label)
                    && g42.t(projectId, ((AgendaChoice) other).projectId)
                    && g42.t(accountId, ((AgendaChoice) other).accountId));
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order: scope's hash is multiplied by 31 and mixed
        // with label, then the project hash is added and the sum multiplied by 31, then the
        // account hash is added; a null id contributes 0.
        int hash = scope.hashCode();
        int hash2 = MiscUtils.hashCombineString(hash * 31, 31, label);

        int hash3;
        if (projectId == null) {
            hash3 = 0;
        } else {
            hash3 = projectId.hashCode();
        }

        int i = (hash2 + hash3) * 31;

        int hash4;
        if (accountId == null) {
            hash4 = 0;
        } else {
            hash4 = accountId.hashCode();
        }

        return i + hash4;
    }

    @Override
    public final String toString() {
        return StringConcat.buildFiveStrings("AgendaChoice(scope=", scope, ", label=", label, ", projectId=")
                .append(projectId).append(", accountId=")
                .append(accountId)
                .append(")")
                .toString();
    }
}
