/*
 * Contact record from an agenda, built by a serializer: a scope, optional project and account
 * links, an email, a name, a note and usage data. The constructor takes a presence bitmask and
 * gives every absent optional field a default. It fails when a required field is missing.
 * Equality, hashing and toString all cover the same eleven fields.
 */
package unnamed;

@SerializableModel
public final class AgendaContact {
    /**
     * Companion whose serializer() is handed out by the static serializer() below.
     */
    public static final AgendaContactCompanion Companion = new AgendaContactCompanion();
    public final long id;
    public final String scope;
    public final String scopeLabel;
    public final Long projectId;
    public final Long accountId;
    public final String email;
    public final String name;
    public final String note;
    public final int useCount;
    public final String lastUsedAt;
    public final boolean canEdit;

    /**
     * seen1 holds one bit per field in declaration order: 1 id, 2 scope, 4 scopeLabel, 8
     * projectId, 16 accountId, 32 email, 64 name, 128 note, 256 useCount, 512 lastUsedAt, 1024
     * canEdit. A clear bit means the matching argument is ignored and a default is stored.
     */
    public AgendaContact(int seen1, long id, String scope, String scopeLabel, Long projectId, Long accountId, String email, String name, String note, int useCount, String lastUsedAt, boolean canEdit) {
        // id, scope and email are required
        if ((35 != (seen1 & 35)) != false) {
            // 35 is 1 + 2 + 32. With seen1 = 33 the scope bit is clear, so 33 & 35 = 33 differs
            // from 35 and the missing fields are reported against the serializer's descriptor.
            MessagingUtils.throwMissingFields(seen1, 35, AgendaContactSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.scope = scope;
        if ((seen1 & 4) == 0) {
            // An absent label becomes an empty string, while the other optional text fields become
            // null.
            this.scopeLabel = "";
        } else {
            this.scopeLabel = scopeLabel;
        }
        if ((seen1 & 8) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen1 & 16) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        this.email = email;
        if ((seen1 & 64) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen1 & 256) == 0) {
            // An absent useCount becomes 0 and an absent canEdit becomes false.
            this.useCount = 0;
        } else {
            this.useCount = useCount;
        }
        if ((seen1 & 512) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((seen1 & 1024) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaContact)) {
            return false;
        }
        AgendaContact that = (AgendaContact) other;
        // Checks every field, primitives directly and the rest null-safely, and returns false at
        // the first difference.
        if (this.id != that.id) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.scope, that.scope)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.scopeLabel, that.scopeLabel)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.projectId, that.projectId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.accountId, that.accountId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.email, that.email)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.name, that.name)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.note, that.note)) {
            return false;
        }
        if (this.useCount != that.useCount) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.lastUsedAt, that.lastUsedAt)) {
            return false;
        }
        return this.canEdit == that.canEdit;
    }

    public final int hashCode() {
        // Mixes the fields in the same order equals checks them, multiplying by 31 between steps
        // and counting a null as 0. The canEdit hash is added last, with no further multiply.
        int result = MiscUtils.hashCombineString(MiscUtils.hashCombineString(Long.hashCode(this.id) * 31, 31, this.scope), 31, this.scopeLabel);
        Long projectId = this.projectId;
        result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;
        Long accountId = this.accountId;
        result = MiscUtils.hashCombineString((result + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.email);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = MiscUtils.hashCombineInt(this.useCount, result, 31);
        String lastUsedAt = this.lastUsedAt;
        result = (result + (lastUsedAt != null ? lastUsedAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.canEdit) + result;
    }

    public final String toString() {
        // Produces AgendaContact(id=..., scope=..., ...) listing all eleven fields in declaration
        // order.
        StringBuilder builder = Format.startWithLong(this.id, "AgendaContact(id=", ", scope=", this.scope);
        builder.append(", scopeLabel=");
        builder.append(this.scopeLabel);
        builder.append(", projectId=");
        builder.append(this.projectId);
        builder.append(", accountId=");
        builder.append(this.accountId);
        builder.append(", email=");
        builder.append(this.email);
        StringHelpers.appendAll(builder, ", name=", this.name, ", note=", this.note);
        builder.append(", useCount=");
        builder.append(this.useCount);
        builder.append(", lastUsedAt=");
        builder.append(this.lastUsedAt);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(")");
        return builder.toString();
    }

    /** AgendaContact.Companion.serializer(), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AgendaContact> serializer() {
        return (kotlinx.serialization.KSerializer<AgendaContact>) (Object) Companion.serializer();
    }
}
