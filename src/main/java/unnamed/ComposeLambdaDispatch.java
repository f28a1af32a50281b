/*
 * Bundles small two-argument callbacks in one class, chosen by the kind byte. Kinds 0 to 2 run the
 * same composable body. Kind 3 turns a packed color into an Integer or Boolean.FALSE. Every other
 * kind merges two d1 values part by part. The five public constants are shared instances for kinds
 * 0 to 4, but the constructor accepts any byte, and any value outside 0 to 3 lands in the merge
 * branch.
 */
package unnamed;

// Several lambdas in one class, dispatched on `kind`.
public final class ComposeLambdaDispatch implements SuspendFunction2 {
    public static final ComposeLambdaDispatch ComposeLambdaDispatch_Zero  = new ComposeLambdaDispatch((byte) 0);
    public static final ComposeLambdaDispatch ComposeLambdaDispatch_One   = new ComposeLambdaDispatch((byte) 1);
    public static final ComposeLambdaDispatch ComposeLambdaDispatch_Two   = new ComposeLambdaDispatch((byte) 2);
    public static final ComposeLambdaDispatch ComposeLambdaDispatch_Three = new ComposeLambdaDispatch((byte) 3);
    public static final ComposeLambdaDispatch ComposeLambdaDispatch_Four  = new ComposeLambdaDispatch((byte) 4);
    public final byte kind;

    public ComposeLambdaDispatch(byte kind) { this.kind = kind; }

    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
            case 0: {
                lo1 composer = (lo1) a;
                int flags = ((Number) b).intValue();
                // N gets the low flag bit and whether the low two bits differ from 2. Only when N
                // returns true is jz4.r called, with a null first argument, zeros, the composer
                // and the trailing 0 and 7; otherwise only Q runs and n15.a is returned.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    jz4.r(
                        null,
                        0f,
                        0L,
                        composer,
                        0,
                        7
                    );
                } else {
                    composer.Q();
                }
                return n15.a;
            }
            case 1: {
                lo1 composer = (lo1) a;
                int flags = ((Number) b).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    jz4.r(
                        null,
                        0f,
                        0L,
                        composer,
                        0,
                        7
                    );
                } else {
                    composer.Q();
                }
                return n15.a;
            }
            case 2: {
                lo1 composer = (lo1) a;
                int flags = ((Number) b).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    jz4.r(
                        null,
                        0f,
                        0L,
                        composer,
                        0,
                        7
                    );
                } else {
                    composer.Q();
                }
                return n15.a;
            }
            case 3: {
                TextScope scope = (TextScope) a;
                // The result type depends on the input: col 5 gives the Integer from jc0.W(5),
                // while col 16 gives Boolean.FALSE, so callers must accept both.
                long col = ((ih0) b).a;
                // 16 marks an unspecified color
                return col != 16L
                    ? Integer.valueOf(jc0.W(col))
                    : Boolean.FALSE;
            }
            default: {
                d1 first = (d1) a;
                d1 second = (d1) b;
                // the first value's parts win, the second fills in what is missing
                String label = first == null || first.a == null ? second.a : first.a;
                un1 combinedSignal = first == null || first.b == null ? second.b : first.b;
                // Example: first holds (null, s1) and second holds ("x", s2), so the result is
                // ("x", s1). When first itself is null, both parts come from second.
                return new d1(label, combinedSignal);
            }
        }
    }
}
