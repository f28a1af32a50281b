/*
 * AutoCloseable source read through readChunk with a u50 target and a long limit.
 */
package unnamed;

public abstract interface ByteStreamSource extends AutoCloseable {
   public abstract long readChunk(u50 target, long limit);
}
