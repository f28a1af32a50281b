// Stands in for kotlinx-datetime's ISO-8601 formatting helpers of Instant (private in the library), as the
// tree's Instant copy (Instant2) calls them: two-digit fields and the powers of ten for the fraction.
package unnamed;

public final class InstantFormat {
    private InstantFormat() {
    }

    /** 10^0 .. 10^9. */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** Appends number with at least two digits (7 gives "07"); receiver is the builder the extension was called on. */
    public static void appendTwoDigits(StringBuilder receiver, StringBuilder out, int number) {
        if (number < 10) {
            out.append('0');
        }
        out.append(number);
    }
}
