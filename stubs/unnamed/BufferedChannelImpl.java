// Stands in for ktor's ByteChannel state as the tree's invokeOnClose reads it (the real class is final
// with private fields): _closedCause holds a ClosedMarker once closed, and the close handler slot sits
// at closeHandlerOffset.
package unnamed;

import java.lang.reflect.Field;

public abstract class BufferedChannelImpl {
    public static final long closeHandlerOffset;

    static {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
            closeHandlerOffset = unsafe.objectFieldOffset(BufferedChannelImpl.class.getDeclaredField("_closeHandler"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object _closedCause;
    private volatile Object _closeHandler;
}
