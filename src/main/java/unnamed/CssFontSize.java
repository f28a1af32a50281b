/*
 * Converts CSS font-size text or an HTML size step into whole pixels. toPixels checks
 * namedFontSizes first and lengthPattern second, parseSizeStep indexes sizeSteps, and isAdjacent
 * reports whether two sizes differ by at most 1px.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class CssFontSize {
    public static final Map namedFontSizes = mo2.W(new i63[]{
            new i63("xx-small", 9),
            new i63("x-small", 10),
            new i63("small", 13),
            new i63("medium", 16),
            new i63("large", 18),
            new i63("x-large", 24),
            new i63("xx-large", 32),
            new i63("xxx-large", 48)});
    public static final List sizeSteps = hc0.e0(new Integer[]{10, 13, 16, 18, 24, 32, 48});
    public static final oo3 lengthPattern = new oo3("^(\\d+(?:\\.\\d+)?)(px|pt|em|rem|%)$");

    // Converts a CSS font-size keyword or length to pixels, taking 1em/1rem/100% as 16px.
    public static Integer toPixels(String s) {
        String lower = s.toLowerCase(Locale.ROOT);
        String withoutImportant = di4.e0(lower, "!important", "", false);
        Pattern whitespace = Pattern.compile("\\s+");
        // All whitespace is removed, not just trimmed, so " large " matches the table and "12 px"
        // is read as "12px".
        String token = whitespace.matcher(withoutImportant).replaceAll("");
        Integer named = (Integer) namedFontSizes.get(token);
        if (named != null) {
            return named.intValue();
        }
        zo2 match = lengthPattern.e(token);
        // The anchored pattern rejects a sign, an exponent, a leading dot such as ".5em", or an
        // unlisted unit such as "vw", and each of these returns null.
        if (match == null) {
            return null;
        }
        double value = Double.parseDouble((String) ((xo2) match.a()).get(1));
        String unit = (String) ((xo2) match.a()).get(2);
        // Worked values: "12pt" gives 16, "150%" gives 24, and "1.5em" gives 24; "em" and "rem"
        // both fall to the default branch.
        switch (unit) {
            case "px":
                break;
            case "pt":
                value = value * 4.0 / 3.0;
                break;
            case "%":
                value = value * 16.0 / 100.0;
                break;
            default:
                value *= 16.0;
                break;
        }
        // Math.rint rounds halves to even, so 12.5 gives 12 and 13.5 gives 14; a value beyond int
        // range is clamped to Integer.MAX_VALUE by the cast.
        return (int) Math.rint(value);
    }

    // Maps an HTML <font size="1".."7"> step to pixels.
    public static Integer parseSizeStep(String token) {
        Integer result;
        Number parsed = di4.i0(10, wh4.Y0(token).toString());
        if (parsed == null) {
            return null;
        }
        int step = parsed.intValue();
        // Only steps 1 to 7 index the seven-entry list: 1 gives 10, 3 gives 16 and 7 gives 48,
        // while 0, 8 or a negative step give null.
        if (1 <= step && step < 8) {
            result = Integer.valueOf(((Number) sizeSteps.get(step - 1)).intValue());
        } else {
            result = null;
        }
        return result;
    }

    public static boolean isAdjacent(Integer size, Integer otherSize) {
        // A null on either side gives false; 16 and 17 give true, and 16 and 18 give false.
        return size != null && otherSize != null && Math.abs(size.intValue() - otherSize.intValue()) <= 1;
    }
}
