/*
 * Serializable record of an id, a name and a reply count. Its constructor takes a bitmask of which
 * fields were present in the input, and Companion exposes the serializer provider.
 */
package unnamed;

@UsesSerializer
public final class AuditUser {

    public static final SerializerProvider2 Companion = new SerializerProvider2();

    public final long id;
    public final String name;
    public final int replies;

    /**
     * Bits 1 and 2 of seen (id and name) are required: seen 3 or 7 passes, and seen 5 fails
     * through throwMissingFields. Bit 4 marks replies as present; without it replies is 0, so seen
     * 3 gives 0 and seen 7 takes the present argument.
     */
    public AuditUser(int seen, int present, long id, String name) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, AuditUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.replies = 0;
        } else {
            this.replies = present;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditUser)) return false;
        AuditUser that = (AuditUser) other;
        if (this.id != that.id) return false;
        if (!AppUiHelpers.equalsNullSafe(this.name, that.name)) return false;
        if (this.replies != that.replies) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Format.accumulate(Long.hashCode(this.id) * 31, 31, this.name);
        result = Integer.hashCode(this.replies) + result;
        return result;
    }

    @Override
    public String toString() {
        return StringBuilders.start(this.id, "AuditUser(id=", ", name=", this.name).append(", replies=").append(this.replies).append(")").toString();
    }
}
