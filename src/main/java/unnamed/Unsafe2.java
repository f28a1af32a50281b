package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * The one sun.misc.Unsafe instance the compiled atomic fields go through (field offsets,
 * compare-and-swap, volatile reads and writes). The code reads it as UNSAFE, unsafe and INSTANCE.
 */
public class Unsafe2 {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;
    public static final Unsafe INSTANCE;

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
        INSTANCE = UNSAFE;
    }
}
