/*
 * Function object for integer minimum. MIN records the owner class, the name and the JVM signature
 * "min(II)I" for ReflectiveFunction, and dispatch unboxes both Number arguments and returns the
 * boxed Math.min.
 */
package unnamed;

public final class MinIntFunction2 extends ReflectiveFunction implements SuspendFunction2 {
    public static final MinIntFunction2 MIN = new MinIntFunction2(2, MailAppUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object dispatch(Object a, Object b) {
        // intValue truncates wider numbers before the comparison.
        return Integer.valueOf(Math.min(((Number) a).intValue(), ((Number) b).intValue()));
    }

    public MinIntFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
