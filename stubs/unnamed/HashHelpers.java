package unnamed;

import java.util.List;

/**
 * Stands in for R8-outlined steps of Kotlin's data-class hashCode under the name HashHelpers: each
 * folds one field into the running hash as (hash + field's hash) * multiplier; the argument order is
 * the one each outline has (hash first, or the field first).
 */
public final class HashHelpers extends HashOutlines {
    private HashHelpers() {
    }

    public static int hashString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int fdiv(int value, int hash, int multiplier) { return hashInt(value, hash, multiplier); }
    public static int list2(int hash, List value, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    public static int combine(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
