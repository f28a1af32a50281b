/*
 * Immutable value record for one content-capture event, holding an id, a timestamp, a type value
 * and an optional structure value, with field-by-field equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final zq0 type;
    public final l85 structureCompat;

    public ContentCaptureEvent(int i, long j, zq0 zq0, l85 structure) {
        this.id = i;
        this.timestamp = j;
        this.type = zq0;
        this.structureCompat = structure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentCaptureEvent) {
                ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
                // type is compared by reference (==), and structureCompat goes through a
                // null-tolerant helper, so two events whose structures are both null are equal
                // when the other three fields match.
                if (this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && AppUiHelpers.equalsNullSafe(this.structureCompat, contentCaptureEvent.structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashLong = (this.type.hashCode() + CommonUtils.hashLong(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
        l85 structure = this.structureCompat;
        // A null structure adds 0, which keeps hashCode consistent with the null-tolerant equals.
        return hashLong + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
