package unnamed;

/**
 * Callback that always returns Boolean.TRUE. Use the shared INSTANCE.
 */
public final class AlwaysTrueFunction extends ByteEnum implements Callback {
   public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction(0);

   @Override
   public final Object invoke() {
      return Boolean.TRUE;
   }

   public AlwaysTrueFunction(int i) {
      super(i);
   }
}
