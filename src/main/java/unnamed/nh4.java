/*
 * Scans a whole String held in l, using the position g inherited from AbstractLexer. Space,
 * newline, carriage return and tab count as whitespace. i, g and f consume input, d and z only
 * skip whitespace, and v looks ahead and then restores g.
 */
package unnamed;

public final class nh4 extends AbstractLexer {

    public final String l;

    public nh4(String source, t52 input) {
        super(input);
        source.getClass();
        this.l = source;
    }

    @Override
    public final void i(char c) {
        // Calls C(c) when g is already -1 or the next non-whitespace character is not c. When
        // input runs out, g is set to -1 first.
        int pos = this.g;
        if (pos == -1) {
            C(c);
            throw null;
        }
        while (pos < this.l.length()) {
            int next = pos + 1;
            char charAt = this.l.charAt(pos);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                this.g = next;
                if (charAt != c) {
                    C(c);
                    throw null;
                }
                return;
            }
            pos = next;
        }
        this.g = -1;
        C(c);
        throw null;
    }

    @Override
    public final byte g() {
        // Consumes the next non-whitespace character and returns its tokenClass. When none remain,
        // g is set to the length and 10 is returned.
        int pos = this.g;
        while (pos != -1 && pos < this.l.length()) {
            int next = pos + 1;
            char charAt = this.l.charAt(pos);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                this.g = next;
                return ComposeUiHelpersKt.tokenClass(charAt);
            }
            pos = next;
        }
        this.g = this.l.length();
        return (byte) 10;
    }

    @Override
    public final int z() {
        // Skips whitespace and stores the new position; a g of -1 is returned unchanged.
        int pos = this.g;
        if (pos == -1) {
            return pos;
        }
        while (pos < this.l.length()) {
            char charAt = this.l.charAt(pos);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                break;
            }
            pos++;
        }
        this.g = pos;
        return pos;
    }

    @Override
    public final int y(int i) {
        // Any index at or past the end of l maps to -1.
        if (i < this.l.length()) {
            return i;
        }
        return -1;
    }

    @Override
    public final CharSequence t() {
        return this.l;
    }

    @Override
    public final boolean d() {
        // g is left on the found character rather than past it, so this only peeks.
        int pos = this.g;
        if (pos == -1) {
            return false;
        }
        while (pos < this.l.length()) {
            char charAt = this.l.charAt(pos);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                this.g = pos;
                return AbstractLexer.u(charAt);
            }
            pos++;
        }
        this.g = pos;
        return false;
    }

    @Override
    public final String v(String str, boolean z) {
        str.getClass();
        // Succeeds only on token class 6, then x(z) equal to str, then class 5, returning the next
        // x(z). The finally block restores g and sets j to null on every path.
        int pos = this.g;
        try {
            if (g() != 6 || !AppUiHelpers.areEqual(x(z), str)) {
                return null;
            }
            j = null;
            if (g() != 5) {
                return null;
            }
            return x(z);
        } finally {
            this.g = pos;
            j = null;
        }
    }

    @Override
    public final String f() {
        i('\"');
        int pos = this.g;
        String str = this.l;
        // For source "abc" in quotes with pos 1 after the opening quote, end is 4, so the method
        // returns "abc" and moves g to 5.
        int end = wh4.w0(str, '\"', pos, 4);
        if (end == -1) {
            m();
            int i2 = this.g;
            // The message names the character at g, or "EOF" when g equals the length or is
            // negative.
            AbstractLexer.r(this, StringHelpers.concat("Expected quotation mark '\"', but had '", i2 != str.length() && i2 >= 0 ? String.valueOf(str.charAt(i2)) : "EOF", "' instead"), i2, null, 4);
            throw null;
        }
        for (int i3 = pos; i3 < end; i3++) {
            // Any backslash before end hands the read to l, passing the backslash index.
            if (str.charAt(i3) == '\\') {
                return l(str, this.g, i3);
            }
        }
        this.g = end + 1;
        String strSubstring = str.substring(pos, end);
        return strSubstring;
    }
}
