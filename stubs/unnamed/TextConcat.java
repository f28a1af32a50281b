// Stands in for the string concatenation helper compiled code calls (the pieces joined in order).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
