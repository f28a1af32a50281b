// Stands in for a merged holder of library statics under an obfuscated name. x(info) is what the lazy
// list's item animator does with an item's animation info (release its animations); the info class
// is not in the tree, so it does nothing.
package unnamed;

public final class wf4 {
    public static void x(Object info) {
    }

    /** A StringBuilder holding the five parts one after the other, for the caller to go on. */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends the four parts to sb. */
    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
