package unnamed;

/**
 * The data classes' toString steps under one name: startRecord begins the text with five parts,
 * appendClosing adds the last value and the closing text.
 */
public abstract class FormatHelpers {
    public static StringBuilder startRecord(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String appendClosing(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
