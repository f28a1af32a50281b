/*
 * Immutable font weight value, compared, equated and hashed only by its integer weight. The static
 * block builds the nine standard weights from 100 to 900 and three aliases that reuse existing
 * instances. It then passes an array of the nine distinct weights, lightest first, to hc0.e0. The
 * constructor checks the range, and compareTo delegates to compareWeight, so instances sort by
 * ascending weight.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight BLACK;
    public static final FontWeight EXTRA_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight MEDIUM;
    public static final FontWeight NORMAL;
    public static final FontWeight LIGHT;
    public static final FontWeight EXTRA_LIGHT;
    public static final FontWeight THIN;
    public static final FontWeight BOLD_SEMI;
    public static final FontWeight BOLD_MEDIUM;
    public static final FontWeight DEFAULT_NORMAL;
    public final int weight;

    static {
        BLACK = new FontWeight(900);
        EXTRA_BOLD = new FontWeight(800);
        BOLD = new FontWeight(700);
        SEMI_BOLD = new FontWeight(600);
        MEDIUM = new FontWeight(500);
        NORMAL = new FontWeight(400);
        LIGHT = new FontWeight(300);
        EXTRA_LIGHT = new FontWeight(200);
        THIN = new FontWeight(100);
        // Aliases point at the same objects, so BOLD_SEMI == SEMI_BOLD holds by identity, not only
        // through equals.
        BOLD_SEMI = SEMI_BOLD;
        BOLD_MEDIUM = MEDIUM;
        DEFAULT_NORMAL = NORMAL;
        hc0.e0(new FontWeight[]{THIN, EXTRA_LIGHT, LIGHT, DEFAULT_NORMAL, BOLD_MEDIUM, BOLD_SEMI, BOLD, EXTRA_BOLD, BLACK});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // 0x3E9 is 1001, so the accepted weights are 1 to 1000 inclusive; a weight of 0 or 1001
        // reaches Preconditions2.require with the message. The field is assigned before the check
        // runs.
        if(!(1 <= weight && weight < 0x3E9)) {
            Preconditions2.require("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight other) {
        return AppUiHelpers.compareInts(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareWeight(((FontWeight)other));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof FontWeight ? this.weight == ((FontWeight)other).weight : false;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, which stays consistent with equals comparing only
        // weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return Format.wrap(this.weight, "FontWeight(weight=", ")");
    }
}
