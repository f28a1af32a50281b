package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils (an R8-merged holder; i is a no-op one-argument lambda). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean t(Object a, Object b) { return areEqual(a, b); }

    /** A one-argument lambda that does nothing (the info button of the signature editor has nothing to pick). */
    public static final kotlin.jvm.functions.Function1 i = value -> kotlin.Unit.INSTANCE;
}
