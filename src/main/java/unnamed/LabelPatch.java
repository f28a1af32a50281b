/*
 * Label change payload with name, color and position, all nullable. The two-argument constructor
 * is for callers and always leaves position null. The bitmask constructor is for deserialization
 * and sets any field whose bit is clear to null. As a result, an absent field and one sent as null
 * produce equal objects.
 */
package unnamed;

@k74
public final class LabelPatch {

    public final String name;

    public final String color;

    public final Integer position;

    public static final TokenSerializerHolder Companion = new TokenSerializerHolder();

    /**
     * Sets no position, so a patch built here never carries one.
     */
    public LabelPatch(String name, String color) {
        this.name = name;
        this.color = color;
        this.position = null;
    }

    // seen: bits dos campos presentes; os ausentes ficam nulos.
    public LabelPatch(int seen, String name, String color, Integer position) {
        // Example: seen 5 (bits 1 and 4) keeps name and position and makes color null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelPatch)) {
            return false;
        }
        LabelPatch that = (LabelPatch) other;
        if (!g42.t(this.name, that.name)) {
            return false;
        }
        if (!g42.t(this.color, that.color)) {
            return false;
        }
        return g42.t(this.position, that.position);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int h = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.color;
        int h2 = (h + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.position;
        return h2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LabelPatch(name=" + this.name + ", color=" + this.color + ", position=" + this.position + ")";
    }
}
