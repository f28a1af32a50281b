package unnamed;

public final class FailedResult extends CompletedExceptionally {
   // Memory offset of _resumed$volatile, used for atomic access through Unsafe.
   public static final long resumedOffset;

   static {
      try {
         // The string must match the declared volatile field exactly. If the names differ, class
         // initialization fails here.
         resumedOffset = Unsafe2.unsafe.objectFieldOffset(FailedResult.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   public FailedResult(Throwable th, boolean z) {
      super(th, z);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }

   private volatile int _resumed$volatile = 0;
}
