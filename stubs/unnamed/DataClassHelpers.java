package unnamed;

/** Stands in for R8-outlined steps of Kotlin's data-class toString/hashCode under the name DataClassHelpers (see StringConcat, HashHelpers). */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { StringConcat.appendAll(sb, a, b, c, d); }
    public static int hashLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int hashFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
}
