// Stands in for an obfuscated holder of Kotlin statics: n is a code point as a String (what
// StringBuilder().appendCodePoint(cp).toString() gives).
package unnamed;

public final class cg0 {
    private cg0() {
    }

    public static String n(int codePoint) {
        return new String(Character.toChars(codePoint));
    }
}
