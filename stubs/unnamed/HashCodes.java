package unnamed;

import java.util.List;

/**
 * Stands in for R8-outlined steps of Kotlin's data-class hashCode under the name HashCodes (see
 * HashHelpers): (hash + field's hash) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int withString(int hash, int multiplier, String value) { return mixString(hash, multiplier, value); }
    public static int mixBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int withBoolean(int hash, int multiplier, boolean value) { return mixBoolean(hash, multiplier, value); }
    public static int combine(int hash, int multiplier, boolean value) { return mixBoolean(hash, multiplier, value); }
    public static int mixObject(int hash, List value, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
