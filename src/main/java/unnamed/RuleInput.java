/*
 * Holds one serializable rule: a scope, optional account and project ids, a name, an enabled flag,
 * a match mode, lists of conditions, exceptions and actions, and a stop flag. The plain
 * constructor rejects null in every field that is not nullable. The mask constructor fills fields
 * from a presence bitmask, applies defaults for absent optional fields and fails when scope or
 * name is absent. copy rebuilds an instance with selected fields replaced, and equals, hashCode
 * and toString cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class RuleInput {
    public static final RuleInputCompanion Companion = new RuleInputCompanion();
    public final String scope;
    public final Long accountId;
    public final Long projectId;
    public final String name;
    public final boolean enabled;
    public final String match;
    public final List conditions;
    public final List exceptions;
    public final List actions;
    public final boolean stop;
    /**
     * Positions follow field order, so indexes 6 to 8 hold the adapters for conditions, exceptions
     * and actions, and the other seven fields have null entries.
     */
    public static final KSerializer2[] childSerializers = new KSerializer2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            MessagingUtils.createAdapterForMode(LazyMode.PUBLICATION, new ByteBuffer2((byte) 12)),
            MessagingUtils.createAdapterForMode(LazyMode.PUBLICATION, new ByteBuffer2((byte) 13)),
            MessagingUtils.createAdapterForMode(LazyMode.PUBLICATION, new ByteBuffer2((byte) 14)),
            null
    };

    public RuleInput(String scope, Long accountId, Long projectId, String name, boolean enabled, String match,
                     List conditions, List exceptions, List actions, boolean stop) {
        // Each getClass call throws NullPointerException on null before any field is set;
        // accountId and projectId may be null.
        scope.getClass();
        name.getClass();
        match.getClass();
        conditions.getClass();
        exceptions.getClass();
        actions.getClass();
        this.scope = scope;
        this.accountId = accountId;
        this.projectId = projectId;
        this.name = name;
        this.enabled = enabled;
        this.match = match;
        this.conditions = conditions;
        this.exceptions = exceptions;
        this.actions = actions;
        this.stop = stop;
    }

    public RuleInput(int mode, String scope, Long accountId, Long projectId, String name, boolean enabled,
                     String match, List conditions, List exceptions, List actions, boolean stop) {
        // Bits 1 and 8 mark scope and name, the two required fields, so both must be set. For
        // example, mode 9 gives null ids, enabled true, match all, empty lists and stop false,
        // while mode 11 also keeps accountId.
        if (9 == (mode & 9)) {
            this.scope = scope;
            if ((mode & 2) == 0) {
                this.accountId = null;
            } else {
                this.accountId = accountId;
            }

            if ((mode & 4) == 0) {
                this.projectId = null;
            } else {
                this.projectId = projectId;
            }

            this.name = name;
            if ((mode & 16) == 0) {
                this.enabled = true;
            } else {
                this.enabled = enabled;
            }

            if ((mode & 32) == 0) {
                this.match = "all";
            } else {
                this.match = match;
            }

            if ((mode & 64) == 0) {
                this.conditions = EmptyList.INSTANCE;
            } else {
                this.conditions = conditions;
            }

            if ((mode & 128) == 0) {
                this.exceptions = EmptyList.INSTANCE;
            } else {
                this.exceptions = exceptions;
            }

            if ((mode & 256) == 0) {
                this.actions = EmptyList.INSTANCE;
            } else {
                this.actions = actions;
            }

            if ((mode & 512) == 0) {
                this.stop = false;
            } else {
                this.stop = stop;
            }

        } else {
            // throw null runs only if throwMissingFields returns, and it then raises a
            // NullPointerException.
            MessagingUtils.throwMissingFields(mode, 9, RuleInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * A set mask bit keeps the original's value and a clear bit takes the argument: 8 name, 16
     * enabled, 64 conditions, 128 exceptions, 256 actions. Scope, ids, match and stop always come
     * from the original. With mask 8, the name is kept and enabled and all three lists come from
     * the arguments.
     */
    public static RuleInput copy(RuleInput original, String name, boolean enabled, ArrayList conditions, ArrayList exceptions, ArrayList actions, int mask) {
        String scope = original.scope;
        Long accountId = original.accountId;
        Long projectId = original.projectId;
        name = ((mask & 8) != 0) ? original.name : name;
        enabled = ((mask & 16) != 0) ? original.enabled : enabled;
        String match = original.match;
        List newConditions = ((mask & 64) != 0) ? original.conditions : conditions;
        List newExceptions = ((mask & 128) != 0) ? original.exceptions : exceptions;
        List newActions = ((mask & 256) != 0) ? original.actions : actions;
        boolean stop = original.stop;

        // A null argument that replaces a required field throws NullPointerException here.
        scope.getClass();
        name.getClass();
        match.getClass();
        newConditions.getClass();
        newExceptions.getClass();
        newActions.getClass();

        return new RuleInput(scope, accountId, projectId, name, enabled, match, newConditions, newExceptions, newActions, stop);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RuleInput)) {
            return false;
        } else {
            RuleInput that = (RuleInput)other;
            if (!AppUiHelpers.equalsNullSafe(this.scope, that.scope)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.accountId, that.accountId)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.projectId, that.projectId)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.name, that.name)) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.match, that.match)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.conditions, that.conditions)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.exceptions, that.exceptions)) {
                return false;
            } else if (!AppUiHelpers.equalsNullSafe(this.actions, that.actions)) {
                return false;
            } else {
                return this.stop == that.stop;
            }
        }
    }

    @Override
    public int hashCode() {
        // scope, name, match and the lists are dereferenced without null checks, so they must be
        // non-null, as the plain constructor ensures.
        int scopeHash = this.scope.hashCode();
        Long id = this.accountId;
        int hash = 0;
        int accountHash;
        if (id == null) {
            accountHash = 0;
        } else {
            accountHash = id.hashCode();
        }

        // hash is reused as the projectId term, and a null id contributes 0, just as a null
        // accountId does.
        id = this.projectId;
        if (id != null) {
            hash = id.hashCode();
        }

        // Fields are folded in declaration order with multiplier 31, so equal instances, as equals
        // defines them, get equal hashes.
        hash = ((((((((scopeHash * 31 + accountHash) * 31 + hash) * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.enabled)) * 31 + this.match.hashCode()) * 31 + this.conditions.hashCode()) * 31 + this.exceptions.hashCode()) * 31 + this.actions.hashCode()) * 31 + Boolean.hashCode(this.stop);
        return hash;
    }

    @Override
    public String toString() {
        return "RuleInput(scope=" + this.scope + ", accountId=" + this.accountId + ", projectId=" + this.projectId + ", name=" + this.name + ", enabled=" + this.enabled + ", match=" + this.match + ", conditions=" + this.conditions + ", exceptions=" + this.exceptions + ", actions=" + this.actions + ", stop=" + this.stop + ")";
    }
}
