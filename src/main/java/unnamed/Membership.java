/*
 * Holds one project membership: project id, role, optional project name, permission list and a
 * custom flag. The five-argument constructor sets every field directly. The mask constructor
 * instead reads a presence mask, requires the first two fields and fills defaults for absent
 * optional ones. childSerializers supplies the lazily built serializer for one slot, and equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class Membership {
    public static final MembershipCompanion Companion = new MembershipCompanion();
    /**
     * Only slot 3 holds a serializer, built lazily in PUBLICATION mode from a StrategyHolder of
     * kind 21; the other four slots are null.
     */
    public static final LazyValue[] childSerializers;
    public final String role;
    public final List permissions;
    public final boolean custom;
    public final String projectName;
    public final long projectId;

    static {
        StrategyHolder strategyHolder = new StrategyHolder((byte) 21);
        childSerializers = new LazyValue[]{null, null, null, SerializerUtils.createAdapterForMode(LazyMode.PUBLICATION, strategyHolder), null};
    }

    public Membership(long projectId, String role, String projectName, List permissions, boolean custom) {
        super();
        this.projectId = projectId;
        this.role = role;
        this.projectName = projectName;
        this.permissions = permissions;
        this.custom = custom;
    }

    public Membership(int mask, long projectId, String role, String projectName, List permissions, boolean custom) {
        // Bits 1 and 2 must both be set because projectId and role are assigned without a check.
        // For example, mask 0x0D gives 0x0D & 3 = 1, so construction goes to the missing-fields
        // error.
        if(3 != (mask & 3)) {
            SerializerUtils.throwMissingFields(mask, 3, MembershipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.role = role;
        // An absent optional field takes a default: null for the name and permissions, false for
        // custom. For example, mask 0x13 keeps id, role and custom and leaves the name and
        // permissions null.
        if((mask & 4) == 0) {
            this.projectName = null;
        }
        else {
            this.projectName = projectName;
        }
        if((mask & 8) == 0) {
            this.permissions = null;
        }
        else {
            this.permissions = permissions;
        }
        if((mask & 0x10) == 0) {
            this.custom = false;
            return;
        }
        this.custom = custom;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Membership)) {
            return false;
        }
        if(this.projectId != ((Membership)object).projectId) {
            return false;
        }
        if(!StringHelper.areEqual(this.role, ((Membership)object).role)) {
            return false;
        }
        if(!StringHelper.areEqual(this.projectName, ((Membership)object).projectName)) {
            return false;
        }
        if(!StringHelper.areEqual(this.permissions, ((Membership)object).permissions)) {
            return false;
        }
        return this.custom == ((Membership)object).custom;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, using multiplier 31, with the
        // role mixed in through MiscUtils.hashCombineString. A null name or permission list counts
        // as 0, which keeps the hash consistent with equals.
        int idHash = Long.hashCode(this.projectId);
        int hash = MiscUtils.hashCombineString(idHash * 0x1F, 0x1F, this.role);
        int nameHash = 0;
        String name = this.projectName;
        if(name != null) {
            nameHash = name.hashCode();
        }
        int combined = (hash + nameHash) * 0x1F;
        int permissionsHash = 0;
        List permissionList = this.permissions;
        if(permissionList != null) {
            permissionsHash = permissionList.hashCode();
        }
        return Boolean.hashCode(this.custom) + (combined + permissionsHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "Membership(projectId=" + this.projectId + ", role=" + this.role + ", projectName=" + this.projectName + ", permissions=" + this.permissions + ", custom=" + this.custom + ")";
    }
}
