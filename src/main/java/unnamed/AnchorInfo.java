/*
 * Immutable value pairing a text direction, an integer offset and a selectable id, with equality,
 * hashing and a readable string all built from those three fields.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {

    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /**
     * Direction is compared with != because ResolvedTextDirection is an enum, so identity and
     * equality agree.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    /**
     * Objects that are equal share all three fields and therefore the same hash: the id's Long
     * hash is added to a value that MiscUtils derives from the offset and the direction's hash
     * times 31.
     */
    public final int hashCode() {
        return Long.hashCode(this.selectableId) + MiscUtils.hashCombineInt(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        return CommonUtils.g(this.selectableId, ")", sb);
    }
}
