package unnamed;

public abstract class Format {
    /**
     * Starts a toString builder: prefix, the id, then separator and value.
     */
    public static StringBuilder startBuilder(long id, String prefix, String separator, String value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id);
        sb.append(separator);
        sb.append(value);
        return sb;
    }

    /**
     * Starts a toString builder: prefix, the id, then separator and value.
     */
    public static StringBuilder builderWithLong(long id, String prefix, String separator, String value) {
        return startBuilder(id, prefix, separator, value);
    }

    /** prefix + value + suffix, as the template "prefix${value}suffix" gives it. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The template "prefix${first}separator${second}suffix". */
    public static String formatTwoInts(String prefix, String separator, int first, String suffix, int second) {
        return prefix + first + separator + second + suffix;
    }

    /** The template "prefix${value}": the text put before value. */
    public static String formatWithSuffix(long value, String prefix) {
        return prefix + value;
    }

    /** The data classes' hash step: adds the string's hash to the running hash, then multiplies. */
    public static int accumulate(int hash, int multiplier, String value) {
        return HashOutlines.hashString(hash, multiplier, value);
    }

    /**
     * Ends a toString builder: appends s, s2 and s3 and returns the whole text.
     */
    public static String finishWith(StringBuilder sb, String s, String s2, String s3) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    /** prefix, the number, then suffix (a data class's one-field toString). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a toString builder: value, separator, the second value, then suffix. */
    public static String appendTail(StringBuilder sb, String value, String separator, String value2, String suffix) {
        sb.append(value);
        sb.append(separator);
        sb.append(value2);
        sb.append(suffix);
        return sb.toString();
    }

    /** Starts a text builder: prefix, the number, then suffix. */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** prefix followed by the number, as the string template "$prefix$value" builds it. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** The last three appends of a data-class toString, then the text. */
    public static String finish(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** A thread's messages in the order they were sent: by date (ISO text), then by id. */
    @SuppressWarnings("unchecked")
    public static java.util.List<FilterRule> orderMessages(java.util.List messages) {
        java.util.ArrayList<FilterRule> ordered = new java.util.ArrayList<>((java.util.List<FilterRule>) messages);
        ordered.sort(java.util.Comparator.comparing((FilterRule m) -> m.date,
                java.util.Comparator.nullsFirst(java.util.Comparator.<String>naturalOrder())).thenComparingLong(m -> m.id));
        return ordered;
    }

    /** prefix followed by the number: (42, "?before=") gives "?before=42". */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    /** Puts value under key in a JSON object's map, as a JSON string. */
    public static void putString(String value, java.util.Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** startBuilder under another name: prefix, the id, then separator and value. */
    public static StringBuilder startWithLong(long id, String prefix, String separator, String value) {
        return startBuilder(id, prefix, separator, value);
    }

    /** startBuilder under another name: prefix, the id, then separator and value. */
    public static StringBuilder startBuilderWithLong(long id, String prefix, String separator, String value) {
        return startBuilder(id, prefix, separator, value);
    }

    /** The concatenation of a string template of five parts (a null part reads "null"). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A count followed by its label: (3, " anexos") gives "3 anexos". */
    public static String countLabel(int count, String label) {
        return count + label;
    }

    /** A count between a prefix and a suffix: (3, " ", " vezes") gives " 3 vezes". */
    public static String joinTimes(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Starts a message builder: a, x, b, y, then c ("Invalid offset: 3. Valid range is [0 , " for
     * ("Invalid offset: ", ". Valid range is [", 3, " , ", 0)). */
    public static StringBuilder s(String a, String b, int x, String c, int y) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        sb.append(y);
        sb.append(c);
        return sb;
    }

    /** The concatenation of a string template of three parts: ("k", ": ", "v") gives "k: v". */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** A count followed by its label: (3, " mensagens") gives "3 mensagens". */
    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }

    /** The number with a suffix ("30 dias"). */
    public static String format(int value, String suffix) {
        return value + suffix;
    }

    /** The number between a prefix and a suffix ("Zoom 150% ..."). */
    public static String formatWithAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A prefix followed by the number ("byteCount < 0: -1"). */
    public static String formatWithLong(long value, String prefix) {
        return prefix + value;
    }

    /** Ends a toString builder with the last value and the closing character. */
    public static String finishBuilder(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Shows text to the user on the account's snackbar (the action and mask of the default call are unused). */
    public static void log(AccountContext context, String text, String action, int mask) {
        context.showSnackbar(text);
    }

    /** The two-int template prefix + a + middle + b + suffix, in the order a data class's toString passes them. */
    public static String concatInts(String prefix, String middle, int a, String suffix, int b) {
        return prefix + a + middle + b + suffix;
    }

    /** Kotlin's removePrefix: the text without prefix when it starts with it, else the text. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** concat of five parts under the name a data class's toString calls it by. */
    public static String concatParts(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /**
     * The avatar of a project of the admin projects list: its code as label, its name, no icon or
     * colour of its own, and the project's site (its domain) when it has one, else its initial.
     */
    public static ProjectInfo avatarOf(ProjectItem item) {
        IconSource iconSource = item.domain != null ? IconSource.Site : IconSource.Initial;
        return new ProjectInfo(new ProjectId(item.id), item.code, item.name, null, null, iconSource, item.domain);
    }
}
