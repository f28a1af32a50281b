package unnamed;

/**
 * Value holding a packed color that is always ColorValues.UNSPECIFIED, since the only constructor
 * takes no arguments.
 */
public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        long unspecified = ColorValues.UNSPECIFIED;
        this.color = unspecified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleConfig)) return false;

        long thatColor = ((RippleConfig) other).color;
        int i = ColorValues.STABILITY;
        // Compares the colors through PackedValues.equal instead of comparing the raw longs.
        if (!PackedValues.equal(this.color, thatColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int i = ColorValues.STABILITY;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public String toString() {
        String colorStr = ColorValues.describe(this.color);
        // rippleAlpha is always printed as null.
        return "RippleConfiguration(color=" + colorStr + ", rippleAlpha=null)";
    }
}
