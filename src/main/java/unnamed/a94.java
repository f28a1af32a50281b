/*
 * Republishes nine of c94's values under single-letter names, in a reordered mapping: a through h
 * are qv3 and i is f41.
 */
package unnamed;

public abstract class a94 {
    public static final qv3 a = c94.d;
    public static final qv3 b = c94.h;
    public static final qv3 c = c94.g;
    public static final qv3 d = c94.e;
    public static final qv3 e = c94.f;
    public static final qv3 f = c94.b;
    public static final qv3 g = c94.c;
    public static final qv3 h = c94.a;
    public static final f41 i = c94.i;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            y12.a("The percent should be in the range of [0, 100]");
        }
    }
}
