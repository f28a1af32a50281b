/*
 * Reads a finished job's outcome: a completed value is unwrapped and returned, an exceptional
 * completion rethrows its stored exception, and a pending state is reported as an illegal state.
 */
package unnamed;

public class DeferredCompletable extends SurfaceRole implements ValueSource2 {
   public DeferredCompletable(JobContext parentContext, boolean active) {
      super(parentContext, active);
   }

   @Override
   public final Object fetch() {
      try {
         Object state = state();
         if (!(state instanceof PendingState)) {
            if (state instanceof CompletedExceptionally) {
               throw ((CompletedExceptionally) state).exception;
            }

            return ComposeUiHelpersKt.unwrapResult(state);
         }

         FlexibleFunctionHolder.throwIllegalState("This job has not completed yet");
         return null;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged and undeclared, because the generic
         // cast is erased.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
