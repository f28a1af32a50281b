/*
 * Builds offset modifiers. withOffset$default fills in default arguments from mask bits and
 * appends an h61 that uses DefaultOffset to zr through zr.c. normalizeOffset turns NaN components
 * of a packed offset into 0.
 */
package unnamed;

public abstract class OffsetModifiers {
    public static final k61 DefaultOffset = new k61(3, null, (byte) 0);
    public static final k61 DefaultStartOffset = new k61(3, null, (byte) 1);

    public static zr2 withOffset$default(zr2 zr, n61 n, f43 f, boolean z, cu2 cu, boolean z2, nn1 nn, boolean z3, int i) {
        // Mask bits 4, 8, 16 and 128 default z to true, cu to null, z2 to false and z3 to false;
        // n, f and nn are always used as passed. For example, i = 12 gives z4 true and cu2 null.
        boolean z4 = (i & 4) != 0 ? true : z;
        cu2 cu2 = (i & 8) != 0 ? null : cu;
        boolean z5 = (i & 16) != 0 ? false : z2;
        boolean z6 = (i & 128) != 0 ? false : z3;
        return zr.c(new h61(n, f, z4, cu2, z5, DefaultOffset, nn, z6));
    }

    public static final long normalizeOffset(long j) {
        // Each component is read with d75.b or d75.c, replaced by 0.0f when it is NaN, and
        // repacked with au4.b.
        return au4.b(Float.isNaN(d75.b(j)) ? 0.0f : d75.b(j), !Float.isNaN(d75.c(j)) ? d75.c(j) : 0.0f);
    }
}
