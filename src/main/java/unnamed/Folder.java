/*
 * Immutable record of one folder: its id, path and display name, an optional specialUse tag,
 * unread and total counts, an optional parent id, the path delimiter and two flags. The first
 * constructor builds folders in code. The second is the seen-bits constructor the serializer
 * calls, and it fills defaults for any optional field that was absent. equals, hashCode and
 * toString all cover every one of the ten fields.
 */
package unnamed;

@SerializableModel
public final class Folder {

    public static final FolderCompanion Companion = new FolderCompanion();
    public final long id;
    public final String path;
    public final String name;
    public final String specialUse;
    public final int unread;
    public final int total;
    public final Long parentId;
    public final String delimiter;
    public final boolean editable;
    public final boolean pending;

    public Folder(long id, String path, String name, String specialUse, int unread, int total, Long parentId, String delimiter, boolean editable, boolean pending) {
        super();
        // Each getClass call throws NullPointerException on a null argument, so path, name and
        // delimiter are required here, while specialUse and parentId may be null.
        path.getClass();
        name.getClass();
        delimiter.getClass();
        this.id = id;
        this.path = path;
        this.name = name;
        this.specialUse = specialUse;
        this.unread = unread;
        this.total = total;
        this.parentId = parentId;
        this.delimiter = delimiter;
        this.editable = editable;
        this.pending = pending;
    }

    // Deserialization constructor: each bit of seen1 marks a field that was present.
    public Folder(int seen1, long id, String path, String name, String specialUse, int unread, int total, Long parentId, String delimiter, boolean editable, boolean pending) {
        super();
        // Bits 0 to 2 (id, path, name) are required. If any of them is clear,
        // SerializerUtils.throwMissingFields gets the mask and the serializer's descriptor.
        // Example: seen1 = 0b101 lacks path and fails, while seen1 = 0b111 passes with every
        // optional field defaulted.
        if ((0b00000111 & seen1) != 0b00000111) {
            SerializerUtils.throwMissingFields(seen1, 0b00000111, FolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.path = path;
        this.name = name;
        // Bits 3 to 9 follow the optional fields in declaration order. A clear bit ignores the
        // passed value and uses the default: null specialUse and parentId, zero counts, delimiter
        // "/", and both flags false.
        if ((seen1 & 0b00001000) == 0) {
            this.specialUse = null;
        } else this.specialUse = specialUse;
        if ((seen1 & 0b00010000) == 0) {
            this.unread = 0;
        } else this.unread = unread;
        if ((seen1 & 0b00100000) == 0) {
            this.total = 0;
        } else this.total = total;
        if ((seen1 & 0b01000000) == 0) {
            this.parentId = null;
        } else this.parentId = parentId;
        if ((seen1 & 0b10000000) == 0) {
            this.delimiter = "/";
        } else this.delimiter = delimiter;
        if ((seen1 & 0b100000000) == 0) {
            this.editable = false;
        } else this.editable = editable;
        if ((seen1 & 0b1000000000) == 0) {
            this.pending = false;
        } else this.pending = pending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Folder)) return false;
        Folder folder = (Folder) other;
        // StringHelper.equalsNullSafe covers the nullable specialUse and parentId as well as the
        // strings.
        if (id != folder.id) return false;
        if (!StringHelper.equalsNullSafe(path, folder.path)) return false;
        if (!StringHelper.equalsNullSafe(name, folder.name)) return false;
        if (!StringHelper.equalsNullSafe(specialUse, folder.specialUse)) return false;
        if (unread != folder.unread) return false;
        if (total != folder.total) return false;
        if (!StringHelper.equalsNullSafe(parentId, folder.parentId)) return false;
        if (!StringHelper.equalsNullSafe(delimiter, folder.delimiter)) return false;
        if (editable != folder.editable) return false;
        return pending == folder.pending;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps. A
        // null specialUse or parentId adds 0, and pending is added last with no further multiply.
        int result = HashHelpers.hashString(HashHelpers.hashString(Long.hashCode(id) * 31, 31, path), 31, name);
        String specialUse = this.specialUse;
        result = (result + (specialUse == null ? 0 : specialUse.hashCode())) * 31;
        result = HashHelpers.hashInt(unread, result, 31);
        result = HashHelpers.hashInt(total, result, 31);
        Long parentId = this.parentId;
        result = HashHelpers.hashBoolean(HashHelpers.hashString((result + (parentId != null ? parentId.hashCode() : 0)) * 31, 31, delimiter), 31, editable);
        return Boolean.hashCode(pending) + result;
    }

    @Override
    public final String toString() {
        // Gives text like Folder(id=1, path=..., name=..., ..., pending=false), with the fields in
        // declaration order.
        StringBuilder sb = TextUtils2.startBuilder(id, "Folder(id=", ", path=", path);
        StringConcat.appendAll(sb, ", name=", name, ", specialUse=", specialUse);
        sb.append(", unread=").append(unread);
        sb.append(", total=").append(total);
        sb.append(", parentId=").append(parentId);
        sb.append(", delimiter=").append(delimiter);
        sb.append(", editable=").append(editable);
        sb.append(", pending=").append(pending);
        sb.append(")");
        return sb.toString();
    }
}
