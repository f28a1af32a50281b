// Stands in for kotlin.time.Duration (a value class over a raw long) under another name: the raw value
// boxed as rawValue, and the Duration functions the tree calls on a raw value, each handed on to the
// real one (their JVM names carry '-', hence method handles). INVALID is no raw value any Duration has.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class Duration2 {
    public static final Duration.Companion companion = Duration.Companion;
    public static final long INVALID = Long.MIN_VALUE;

    private static final MethodHandle UNARY_MINUS;
    private static final MethodHandle TO_LONG;
    private static final MethodHandle IS_INFINITE;
    private static final MethodHandle NANOSECONDS_COMPONENT;
    private static final MethodHandle APPEND_FRACTIONAL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UNARY_MINUS = lookup.findStatic(Duration.class, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
            TO_LONG = lookup.findStatic(Duration.class, "toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
            IS_INFINITE = lookup.findStatic(Duration.class, "isInfinite-impl", MethodType.methodType(boolean.class, long.class));
            NANOSECONDS_COMPONENT = lookup.findStatic(Duration.class, "getNanosecondsComponent-impl", MethodType.methodType(int.class, long.class));
            APPEND_FRACTIONAL = MethodHandles.privateLookupIn(Duration.class, MethodHandles.lookup()).findStatic(Duration.class,
                    "appendFractional-impl", MethodType.methodType(void.class, long.class, StringBuilder.class, int.class, int.class,
                            int.class, String.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long rawValue;

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long negate(long value) {
        try {
            return (long) UNARY_MINUS.invokeExact(value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long toLong(long value, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(value, unit);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean isInfinite(long value) {
        try {
            return (boolean) IS_INFINITE.invokeExact(value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static int nanosecondsComponent(long value) {
        try {
            return (int) NANOSECONDS_COMPONENT.invokeExact(value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Duration's own StringBuilder.appendFractional (the receiver value is not read by it). */
    public static void appendFractional(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        try {
            APPEND_FRACTIONAL.invokeExact(0L, sb, whole, fractional, fractionalSize, unit, isoZeroes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new IllegalStateException(e);
    }

    /** Duration.ZERO's companion read under this name (the tree reads it and drops it). */
    public static final Duration.Companion ZERO = Duration.Companion;
    /** Duration.INFINITE and -Duration.INFINITE as raw values. */
    public static final long POS_INFINITY = kotlin.time.DurationKt.toDuration(Long.MAX_VALUE, DurationUnit.DAYS);
    public static final long NEG_INFINITY = kotlin.time.DurationKt.toDuration(Long.MIN_VALUE, DurationUnit.DAYS);

    /** Duration plus Duration on raw values. */
    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The raw value as a Duration's raw value (the identity on the packed long). */
    public static long ofRaw(long raw) {
        return raw;
    }
}
