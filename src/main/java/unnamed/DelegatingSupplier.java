/*
 * Supplier that forwards get to whatever delegate is set. Because the field is volatile, a
 * delegate assigned in one thread is seen by get in another.
 */
package unnamed;

public final class DelegatingSupplier implements LazySupplier {
   public static final NullCodec NULL_CODEC = new NullCodec((byte) 11);
   public static final CodecStub EMPTY_CODEC = new CodecStub((byte) 6);
   public NullCodec codec;
   public volatile LazySupplier delegate;

   @Override
   public final Object get() {
      // Throws NullPointerException if no delegate has been assigned yet.
      return this.delegate.get();
   }
}
