package unnamed;

public final class Dp implements Comparable {
    public final float f;

    public Dp(float f) {
        this.f = f;
    }

    // An unspecified (NaN) value compares as equal to anything.
    public static int a(float value, float other) {
        // Not consistent with equals: NaN against 1.0 compares as 0 here, but equals is false.
        if (!Float.isNaN(value) && !Float.isNaN(other)) {
            return Float.compare(value, other);
        }
        return 0;
    }

    public static final boolean b(float value, float other) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching equals
        // and hashCode.
        return Float.compare(value, other) == 0;
    }

    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // 4.0 gives "4.0.dp".
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object o) {
        float other = ((Dp) o).f;
        return a(this.f, other);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Dp) {
            float other = ((Dp) o).f;
            if (Float.compare(this.f, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public final String toString() {
        return c(f);
    }

    /** Dp equality on raw values (b) under the name the offset element calls it by. */
    public static boolean equalValues(float value, float other) {
        return b(value, other);
    }

    /** Dp.toString on a raw value (c) under the name the offset element calls it by. */
    public static String describe(float value) {
        return c(value);
    }

    /** Dp.compareTo under the name the account screen's compact check calls (a). */
    public static int compareValues(float value, float other) {
        return a(value, other);
    }
}
