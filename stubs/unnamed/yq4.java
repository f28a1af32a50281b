// Plain stand-in for okhttp's _HeadersCommonKt (commonName / commonValue) under its shrunk name, over the
// tree's own header list yr1 (names and values stored flat in f): e(h, i) is the name of pair i, g(h, i)
// its value; an index out of range throws IndexOutOfBoundsException("name[i]" / "value[i]").
package unnamed;

public final class yq4 {
    private yq4() {
    }

    public static String e(yr1 headers, int index) {
        int at = index * 2;
        if (at < 0 || at >= headers.f.length) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return headers.f[at];
    }

    public static String g(yr1 headers, int index) {
        int at = index * 2 + 1;
        if (at < 0 || at >= headers.f.length) {
            throw new IndexOutOfBoundsException("value[" + index + "]");
        }
        return headers.f[at];
    }
}
