/*
 * containsTimestamp is true only when the list is non-null, has a session and that session
 * contains the given value; a null at any step gives false.
 */
package unnamed;

public abstract class TimeSupport {
    public static final ValueFactory2 DEFAULT_SOURCE = new ValueFactory2(new ByteBuffer2((byte) 22), (byte) 0);

    public static final boolean containsTimestamp(LazyItemList lazyItemList, long j) {
        SessionMap session;
        return (lazyItemList == null || (session = lazyItemList.getSession()) == null || !session.contains(j)) ? false : true;
    }
}
