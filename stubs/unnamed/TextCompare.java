// Stands in for kotlin.text's String?.equals(other, ignoreCase) (StringsKt) with the flag first.
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean equalsWithCaseFlag(boolean ignoreCase, String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
