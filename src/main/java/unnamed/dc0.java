/*
 * Iterates the characters from first to last inclusive and yields nothing when first is after
 * last.
 */
package unnamed;

public final class dc0 extends bc0 {
    public final int f;
    public boolean g;
    public int h;

    public dc0(char first, char last) {
        this.f = last;
        boolean hasElements = first <= last;
        this.g = hasElements;
        // h holds the next character to return. Example: ('a', 'c') yields a, b and c, and g turns
        // false once c is handed out.
        this.h = !hasElements ? (int) last : (int) first;
    }

    @Override
    public final char a() {
        int value = this.h;
        if (value == this.f) {
            // A call after the end reaches je1.j() and returns char 0 if that returns.
            if (!this.g) {
                je1.j();
                return (char) 0;
            }
            this.g = false;
        } else {
            this.h = value + 1;
        }
        return (char) value;
    }

    @Override
    public final boolean hasNext() {
        return this.g;
    }
}
