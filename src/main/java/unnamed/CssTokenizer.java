/*
 * Holds three unrelated text tools in one class, chosen by the constructor and recorded in kind:
 * the String constructor sets up a CSS-style scanner over input up to limit, the no-argument
 * constructor starts an editable text whose changed window lives in a go1 gap buffer, and the
 * CharSequence/Locale constructor sets up word-boundary queries driven by a
 * java.text.BreakIterator. The fields iterator, position and limit are shared but mean something
 * different in each mode. Methods cast iterator and input to the type their own mode expects, so
 * each method must only be used on an instance of the mode it was written for.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

public final class CssTokenizer {
    // Set by the constructor that built this instance; toString depends on it
    public final byte kind;
    /**
     * Holds an ArrayList in scanner mode, a go1 gap buffer (null before the first edit) in edit
     * mode, and a BreakIterator in word mode.
     */
    public Object iterator;
    /**
     * Exclusive end of the examined text in scanner and word modes; in edit mode, the end in input
     * of the window that the buffer replaces.
     */
    public int limit;
    public CharSequence input;
    /**
     * Read offset in scanner mode, lower bound for offsets in word mode, and start in input of the
     * buffered window in edit mode.
     */
    public int position;

    public CssTokenizer() {
        this.kind = 1;
    }

    public CssTokenizer(final String input) {
        this.kind = 0;
        this.input = input;
        this.limit = input.length();
        this.iterator = new ArrayList();
    }

    /**
     * n is an end offset into input; the break iterator only sees text up to 50 chars past n,
     * clipped to the input length, so boundaries beyond that are never reported.
     */
    public CssTokenizer(final CharSequence input, final int n, final Locale locale) {
        this.kind = 2;
        this.input = input;
        if (input.length() < 0) {
            w12.a("input start index is outside the CharSequence");
        }
        if (n < 0 || n > input.length()) {
            w12.a("input end index is outside the CharSequence");
        }
        final BreakIterator wordInstance = BreakIterator.getWordInstance(locale);
        this.iterator = wordInstance;
        this.position = 0;
        this.limit = Math.min(input.length(), n + 50);
        wordInstance.setText(new fc0(input, this.limit));
    }

    /**
     * ':', 'g' and 'G' are one past '9', 'f' and 'F', so the three ranges are exactly 0-9, a-f and
     * A-F.
     */
    public static boolean isHexDigit(final char c) {
        return ('0' <= c && c < ':') || ('a' <= c && c < 'g') || ('A' <= c && c < 'G');
    }

    /**
     * Skips up to and including the next ')' and returns a BadUrl token from n to the new
     * position; an escape skips two chars so an escaped ')' does not end it. E.g. scanning a\)b)
     * from 0 steps over 'a', jumps over \), steps over 'b' and ends at position 5.
     */
    public final Token consumeBadUrl(final int n) {
        while (true) {
            final int position = this.position;
            if (position >= this.limit) {
                break;
            }
            if (((String)this.input).charAt(position) == ')') {
                final int limit = this.position + 1;
                this.position = limit;
                return new Token(TokenType.BadUrl, n, limit, null, false, 0, 120);
            }
            if (this.startsEscape(position)) {
                this.position += 2;
            }
            else {
                ++this.position;
            }
        }
        return new Token(TokenType.BadUrl, n, this.position, null, false, 0, 120);
    }

    /**
     * Returns -1 at or past limit, which no char equals, so callers test for end of input with
     * plain comparisons; a negative n is not guarded.
     */
    public final int peek(final int n) {
        if (n < this.limit) {
            return ((String)this.input).charAt(n);
        }
        return -1;
    }

    /**
     * Accepts offsets in [position, limit]; any other offset goes to w12.a with a message.
     */
    public final void checkOffset(final int n) {
        final int position = this.position;
        final int limit = this.limit;
        if (n > limit || position > n) {
            final StringBuilder s = Format.s("Invalid offset: ", ". Valid range is [", n, " , ", position);
            s.append(limit);
            s.append("]");
            w12.a(s.toString());
        }
    }

    public final void skipDigits() {
        while (this.position < this.limit && CharCodeRules.isDigit(((String)this.input).charAt(this.position))) {
            ++this.position;
        }
    }

    /**
     * Decodes one escape whose backslash the caller has already consumed, appending the result to
     * sb.
     */
    public final void consumeEscape(final StringBuilder sb) {
        final String s = (String)this.input;
        final int position = this.position;
        final int limit = this.limit;
        if (position >= limit) {
            sb.append('\ufffd');
            return;
        }
        // A non-hex char stands for itself, e.g. \; appends ';'.
        if (!isHexDigit(s.charAt(position))) {
            sb.append(s.charAt(this.position++));
            return;
        }
        int n = 0;
        // At most six hex digits make up one escaped code point
        for (int i = 0; i < 6; i++) {
            final int position2 = this.position;
            if (position2 >= limit || !isHexDigit(s.charAt(position2))) {
                break;
            }
            final int shifted = n << 4;
            final char digitChar = s.charAt(this.position);
            hc0.A(16);
            final int digit = Character.digit((int) digitChar, 16);
            Integer value = digit;
            if (digit < 0) {
                value = null;
            }
            if (value == null) {
                throw new IllegalArgumentException("Char " + digitChar + " is not a digit in the given radix=16");
            }
            n = shifted + value.intValue();
            this.position++;
        }
        final int position3 = this.position;
        // One whitespace char after the hex digits belongs to the escape and is dropped, so in \41
        // b scanning resumes at 'b'.
        if (position3 < limit && CharCodeRules.isWhitespace(s.charAt(position3))) {
            ++this.position;
        }
        final String s2;
        // Zero, values above 0x10FFFF (1114111) and surrogates 0xD800-0xDFFF (55296-57343) become
        // U+FFFD; e.g. the six digits 110000 give 1114112 and thus U+FFFD.
        if (n != 0 && n <= 1114111 && (55296 > n || n >= 57344)) {
            s2 = HtmlEntities.a(n);
        }
        else {
            s2 = "\ufffd";
        }
        sb.append(s2);
    }

    /**
     * Length of the whole edited text: input minus the window [position, limit) that the buffer
     * replaces, plus b - a(), which replaceRange also uses as the buffer's text length.
     */
    public final int originalLength() {
        final go1 buffer = (go1)this.iterator;
        final String s = (String)this.input;
        if (buffer == null) {
            return s.length();
        }
        return s.length() - (this.limit - this.position) + buffer.b - buffer.a();
    }

    /**
     * True only for n within (position, limit] when the code point ending at n is a letter, digit
     * or surrogate, or passes the b91 check (b91.d() holds, c() is 1 and b(input, n - 1) is not
     * -1).
     */
    public final boolean isWordEndBefore(final int n) {
        final CharSequence input = this.input;
        if (n <= this.limit && this.position + 1 <= n) {
            final int codePointBefore = Character.codePointBefore(input, n);
            if (!Character.isLetterOrDigit(codePointBefore)) {
                final int before = n - 1;
                if (!Character.isSurrogate(input.charAt(before))) {
                    if (!b91.d()) {
                        return false;
                    }
                    final b91 emoji = b91.a();
                    if (emoji.c() != 1 || emoji.b(input, before) == -1) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Offsets outside (position, limit] give false; otherwise yu4.k decides on the code point
     * before n.
     */
    public final boolean isIdeographBefore(final int n) {
        if (n <= this.limit && this.position + 1 <= n) {
            return yu4.k(Character.codePointBefore(this.input, n));
        }
        return false;
    }

    /**
     * A BreakIterator boundary counts only if n-1, n and n+1 are not all word chars and, for 0 < n
     * < length - 1, neither n nor n + 1 sits between hiragana and katakana.
     */
    public final boolean isWordBoundary(final int n) {
        this.checkOffset(n);
        return ((BreakIterator)this.iterator).isBoundary(n) && (!this.isWordChar(n) || !this.isWordChar(n - 1) || !this.isWordChar(n + 1)) && (n <= 0 || n >= this.input.length() - 1 || (!this.isKanaBoundary(n) && !this.isKanaBoundary(n + 1)));
    }

    /**
     * Compares, via g42.t, the Unicode blocks of the chars at n-1 and n against HIRAGANA and
     * KATAKANA in both orders; n must be at least 1 and below the input length.
     */
    public final boolean isKanaBoundary(final int n) {
        final CharSequence input = this.input;
        return (g42.t(Character.UnicodeBlock.of(input.charAt(n - 1)), Character.UnicodeBlock.HIRAGANA) && g42.t(Character.UnicodeBlock.of(input.charAt(n)), Character.UnicodeBlock.KATAKANA)) || (g42.t(Character.UnicodeBlock.of(input.charAt(n)), Character.UnicodeBlock.HIRAGANA) && g42.t(Character.UnicodeBlock.of(input.charAt(n - 1)), Character.UnicodeBlock.KATAKANA));
    }

    /**
     * Outside [position, limit) nothing is a word char; inside, letters, digits and any surrogate
     * half count, and other chars only when b91.d() holds, c() is 1 and b(input, n) is not -1.
     */
    public final boolean isWordChar(final int n) {
        final CharSequence input = this.input;
        if (n < this.limit && this.position <= n) {
            if (!Character.isLetterOrDigit(Character.codePointAt(input, n)) && !Character.isSurrogate(input.charAt(n))) {
                if (!b91.d()) {
                    return false;
                }
                final b91 emoji = b91.a();
                if (emoji.c() != 1 || emoji.b(input, n) == -1) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final boolean isIdeographAt(final int n) {
        if (n < this.limit && this.position <= n) {
            return yu4.k(Character.codePointAt(this.input, n));
        }
        return false;
    }

    /**
     * Appends token chars and decoded escapes to sb until some other char or the end, stepping
     * over each backslash before consumeEscape, and returns true only if at least one escape was
     * decoded.
     */
    public final boolean consumeEscapedRun(final StringBuilder sb) {
        final String s = (String)this.input;
        boolean b = false;
        while (this.position < this.limit) {
            final char char1 = s.charAt(this.position);
            if (CharCodeRules.isTokenChar(char1)) {
                final int position = this.position;
                this.position = position + 1;
                sb.append(s.charAt(position));
            }
            else {
                if (!this.startsEscape(this.position)) {
                    break;
                }
                ++this.position;
                this.consumeEscape(sb);
                b = true;
            }
        }
        return b;
    }

    /**
     * Boundaries between two word chars are skipped by recursing from them, unless hiragana meets
     * katakana there; when the iterator runs out it returns BreakIterator.DONE (-1), which
     * isWordChar(-2) rejects, ending the recursion.
     */
    public final int nextBoundary(final int i) {
        this.checkOffset(i);
        final int n = ((BreakIterator)this.iterator).following(i);
        if (this.isWordChar(n - 1) && this.isWordChar(n) && !this.isKanaBoundary(n)) {
            return this.nextBoundary(n);
        }
        return n;
    }

    /**
     * Mirror of nextBoundary: a boundary is skipped when the chars at n and just before n are both
     * word chars and no kana switch occurs; DONE (-1) fails isWordChar and ends the recursion.
     */
    public final int previousBoundary(final int i) {
        this.checkOffset(i);
        final int n = ((BreakIterator)this.iterator).preceding(i);
        if (this.isWordChar(n) && this.isWordEndBefore(n) && !this.isKanaBoundary(n)) {
            return this.previousBoundary(n);
        }
        return n;
    }

    /**
     * Replaces chars [n, n2) of the whole edited text with s; input must already hold a String,
     * and since the fallback relies on toString, which rebuilds the text only for kind 1, this
     * works only on instances from the no-argument constructor.
     */
    public final void replaceRange(final int n, final int n2, final String s) {
        if (n > n2) {
            w12.a("start index must be less than or equal to end index: " + n + " > " + n2);
        }
        if (n < 0) {
            w12.a("start must be non-negative, but was " + n);
        }
        final go1 buffer = (go1)this.iterator;
        // First edit: the buffer keeps up to 64 chars on each side of the range plus s, with the
        // gap between s and the trailing context. E.g. a 1000-char input with n = 100, n2 = 110, s
        // = "abc" gives capacity 255, input[36,100) at 0..63, "abc" at 64..66 (gap start 67),
        // input[110,174) at 191..254 (gap end 191), window [36,174).
        if (buffer == null) {
            final int max = Math.max(255, s.length() + 128);
            final char[] array = new char[max];
            final int min = Math.min(n, 64);
            // n2 must not exceed the input length, or min2 goes negative and getChars throws.
            final int min2 = Math.min(this.input.length() - n2, 64);
            final String s2 = (String)this.input;
            final int n3 = n - min;
            s2.getChars(n3, n, array, 0);
            final String s3 = (String)this.input;
            final int n4 = max - min2;
            final int n5 = n2 + min2;
            s3.getChars(n2, n5, array, n4);
            s.getChars(0, s.length(), array, min);
            final int length = min + s.length();
            final go1 newBuffer = new go1();
            newBuffer.b = max;
            newBuffer.e = array;
            newBuffer.c = length;
            newBuffer.d = n4;
            this.iterator = newBuffer;
            this.position = n3;
            this.limit = n5;
            return;
        }
        // Later edits work in buffer coordinates and stay in the buffer only if the range lies
        // within the text it holds.
        final int position = this.position;
        int n6 = n - position;
        final int n7 = n2 - position;
        if (n6 >= 0 && n7 <= buffer.b - buffer.a()) {
            final int growth = s.length() - (n7 - n6);
            // Too little gap: capacity doubles until the added room covers the shortfall, then
            // text before the gap goes to the front of the new array and text after it to the end,
            // widening the gap; e.g. capacity 255 and shortfall 300 give 1020.
            if (growth > buffer.a()) {
                final int needed = growth - buffer.a();
                int capacity = buffer.b;
                do {
                    capacity <<= 1;
                } while (capacity - buffer.b < needed);
                final char[] array2 = new char[capacity];
                System.arraycopy((char[])buffer.e, 0, array2, 0, buffer.c);
                final int oldCapacity = buffer.b;
                final int gapEnd = buffer.d;
                final int tail = oldCapacity - gapEnd;
                final int n10 = capacity - tail;
                System.arraycopy((char[])buffer.e, gapEnd, array2, n10, tail + gapEnd - gapEnd);
                buffer.e = array2;
                buffer.b = capacity;
                buffer.d = n10;
            }
            final int gapStart = buffer.c;
            // Move the gap so that it covers the replaced range
            moveGap: {
                if (n6 < gapStart) {
                    // Range ends before the gap: chars between its end and the gap start slide up
                    // against the gap end, so the gap starts at n6 and swallows the replaced
                    // chars.
                    if (n7 <= gapStart) {
                        final int n11 = gapStart - n7;
                        final char[] chars = (char[])buffer.e;
                        System.arraycopy(chars, n7, chars, buffer.d - n11, n11);
                        buffer.c = n6;
                        buffer.d -= n11;
                        break moveGap;
                    }
                    // Range straddles the gap start: the gap simply grows over it, its end set to
                    // the array index of n7 past the gap.
                    if (n7 >= gapStart) {
                        buffer.d = buffer.a() + n7;
                        buffer.c = n6;
                        break moveGap;
                    }
                }
                // Range at or after the gap: chars from the gap end up to the range start move
                // down to the gap start, the gap then runs to the range end, and n6 becomes the
                // new gap start.
                final int n12 = buffer.a() + n6;
                final int n13 = buffer.a() + n7;
                final int gapEnd = buffer.d;
                final int count = n12 - gapEnd;
                final char[] chars = (char[])buffer.e;
                System.arraycopy(chars, gapEnd, chars, buffer.c, count);
                n6 = buffer.c + count;
                buffer.c = n6;
                buffer.d = n13;
            }
            final char[] chars = (char[])buffer.e;
            // s is written at the gap start, which then advances past it.
            s.getChars(0, s.length(), chars, n6);
            buffer.c = s.length() + buffer.c;
            return;
        }
        // Range outside the window: the text is flattened, the buffer dropped and the call
        // repeated, which takes the first-edit branch and rebuilds position and limit, so the -1
        // values never last.
        this.input = this.toString();
        this.iterator = null;
        this.position = -1;
        this.limit = -1;
        this.replaceRange(n, n2, s);
    }

    /**
     * Moves position to position + n and returns a token spanning that stretch.
     */
    public final Token makeToken(final TokenType tokenType, final int position, final int n) {
        final int n2 = position + n;
        this.position = n2;
        return new Token(tokenType, position, n2, null, false, 0, 120);
    }

    public final void skipWhitespace() {
        while (this.position < this.limit && CharCodeRules.isWhitespace(((String)this.input).charAt(this.position))) {
            ++this.position;
        }
    }

    /**
     * An identifier may start with a letter or underscore, an escape, or '-' (45) followed by a
     * letter, underscore, another '-' or an escape, so "--" qualifies.
     */
    public final boolean startsIdentifier(final int n) {
        if (this.peek(n) == 45) {
            final int n2 = n + 1;
            return CharCodeRules.isLetterOrUnderscore(this.peek(n2)) || this.peek(n2) == 45 || this.startsEscape(n2);
        }
        if (CharCodeRules.isLetterOrUnderscore(this.peek(n))) {
            return true;
        }
        return this.startsEscape(n);
    }

    @Override
    public final String toString() {
        // Edit mode rebuilds the text as input before the window, buffer text before and after the
        // gap, then input after the window; with no buffer yet it is input itself, and other kinds
        // fall back to Object's toString.
        switch (this.kind) {
            case 1: {
                final go1 buffer = (go1)this.iterator;
                String s = (String)this.input;
                if (buffer != null) {
                    final StringBuilder sb = new StringBuilder().append(s, 0, this.position).append((char[])buffer.e, 0, buffer.c);
                    final char[] chars = (char[])buffer.e;
                    final int gapEnd = buffer.d;
                    final StringBuilder sb2 = sb.append(chars, gapEnd, buffer.b - gapEnd);
                    final String s2 = (String)this.input;
                    s = sb2.append(s2, this.limit, s2.length()).toString();
                }
                return s;
            }
            default:
                return super.toString();
        }
    }

    public final boolean startsEscape(final int n) {
        // Backslash (92) not followed by newline (10); at end of input peek gives -1, so a
        // trailing backslash still counts and consumeEscape then appends U+FFFD.
        return this.peek(n) == 92 && this.peek(n + 1) != 10;
    }
}
