package unnamed;

/**
 * A picked suggestion as FieldUpdater2 variant 2 takes it: b and c are its two texts (either may be
 * null), d what the status built from it (nf3) keeps first.
 */
public final class kf3 {
    public final String b;
    public final String c;
    public final Object d;

    public kf3(String b, String c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
