package unnamed;

/**
 * The status FieldUpdater2 variant 2 sets from a picked suggestion (kf3): its d, then its two texts
 * with null made empty.
 */
public final class nf3 {
    public final Object d;
    public final String b;
    public final String c;

    public nf3(Object d, String b, String c) {
        this.d = d;
        this.b = b;
        this.c = c;
    }
}
