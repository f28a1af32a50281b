package unnamed;

public abstract class StringHelpers {
    public static void appendAll(StringBuilder sb, String s, String s2, String s3, String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static String concat(String s, String s2, String s3) {
        return s + s2 + s3;
    }

    /** Appends two strings and gives the builder's text (the end of a toString). */
    public static String appendTwo(StringBuilder sb, String s, String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    /** Kotlin's trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static String concat(String s, String s2) {
        return s + s2;
    }

    /** The data classes' hash step: adds the string's hash to the running hash, then multiplies. */
    public static int hashCodeString(int hash, int multiplier, String value) {
        return HashOutlines.hashString(hash, multiplier, value);
    }

    /** Kotlin's getOrNull(index): the char at index, or null outside the text. */
    public static Character getOrNull(String s, int index) {
        return kotlin.text.StringsKt.getOrNull(s, index);
    }

    /** Kotlin's contains(char): whether the text holds the char, case counting. */
    public static boolean contains(String s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    /** Kotlin's trimStart(): the text without leading whitespace. */
    public static CharSequence trimStart(String s) {
        return kotlin.text.StringsKt.trimStart((CharSequence) s);
    }

    /** A StringBuilder holding the five parts one after the other, for the caller to go on. */
    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String appendInt(String s, int value) {
        return s + value;
    }

    public static String prependLong(long value, String prefix) {
        return prefix + value;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void putJsonString(String value, java.util.Map<String, kotlinx.serialization.json.JsonElement> body, String key) {
        body.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** Kotlin's contains(other, ignoreCase): whether the text holds other. */
    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** Kotlin's split(delimiters, limit = limit): at most limit parts (0 for no limit). */
    public static java.util.List split(String s, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(s, delimiters, false, limit);
    }

    /** True when s is empty or only whitespace (kotlin isBlank). */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** Kotlin's s.substringAfterLast(delimiter): the whole string when the delimiter is absent. */
    public static String afterLast(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }
}
