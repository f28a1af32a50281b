/*
 * An immutable pair of an ImageVector and an int of configuration flags, with value equality, so
 * it can serve as a map or cache key.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ImageVectorEntry)) {
            return false;
        }

        other = ((ImageVectorEntry)other);
        // Equal only when both the vector and the flags match.
        return this.imageVector.equals(((ImageVectorEntry)other).imageVector) ? this.configFlags == ((ImageVectorEntry)other).configFlags ?
                true : false : false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as vector hash times 31 plus flags. This matches equals, since equal
        // entries have equal parts.
        return this.configFlags + this.imageVector.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
