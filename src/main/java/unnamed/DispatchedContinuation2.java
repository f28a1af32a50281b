/*
 * Wraps a continuation so that resuming it goes through a TaskDispatcher2. When the dispatcher
 * needs a dispatch, resumeWith stores the outcome in result and hands this object to the
 * dispatcher. Otherwise it either queues this object on the thread's event loop, or resumes the
 * wrapped continuation directly on the current thread and then drains pending unconfined events.
 * takeState later returns the stored outcome once and resets it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation2 extends DispatchedTask implements Chainable, Continuation {
   /**
    * Offset of the volatile field below, resolved once in the static block for use with
    * UnsafeAccess.UNSAFE.
    */
   public static final long reusableOffset;
   // Accessed through its offset only; the name is looked up reflectively
   private volatile Object _reusableCancellableContinuation$volatile;
   public final TaskDispatcher2 context;
   public final ContinuationBase continuation;
   public Object result;
   public final Object contextElements;

   static {
      try {
         reusableOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation2.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public DispatchedContinuation2(TaskDispatcher2 dispatcher, ContinuationBase continuation) {
      super(-1);
      this.context = dispatcher;
      this.continuation = continuation;
      this.result = ModifierFactory.UNINITIALIZED;
      // Computed once here and passed to beginTraceIfNeeded on each direct resume.
      this.contextElements = UiUtils.readDefaultIntValue(continuation.getContext());
   }

   @Override
   public final Continuation getDelegate() {
      return this;
   }

   @Override
   public final Object takeState() {
      Object state = this.result;
      this.result = ModifierFactory.UNINITIALIZED;
      return state;
   }

   @Override
   public final Chainable getCallerFrame() {
      return this.continuation;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.continuation.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      // Failures are wrapped in CompletedExceptionally before being stored for dispatch; the
      // direct path below passes the original result instead.
      Throwable exception = Result2.exceptionOrNull(result);
      Object state;
      if (exception == null) {
         state = result;
      } else {
         state = new CompletedExceptionally(exception, false);
      }

      ContinuationBase continuation = this.continuation;
      CoroutineContext continuationContext = continuation.getContext();
      TaskDispatcher2 dispatcher = this.context;
      if (ModifierFactory.safeIsDispatchNeeded(dispatcher, continuationContext)) {
         this.result = state;
         this.resumeMode = 0;
         ModifierFactory.safeDispatch(dispatcher, continuation.getContext(), this);
         return;
      }

      EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
      // An unconfined loop is already running on this thread: queue instead of nesting
      if (eventLoop.useCount >= 4294967296L) {
         this.result = state;
         this.resumeMode = 0;
         eventLoop.dispatchUnconfined(this);
         return;
      }

      // The use count is raised before resuming and lowered on both the normal path and the
      // rethrowing path, so it stays balanced.
      eventLoop.incrementUseCount(true);
      try {
         CoroutineContext currentContext = continuation.getContext();
         Object oldValue = UiUtils.beginTraceIfNeeded(currentContext, this.contextElements);
         try {
            // Resumed between beginTraceIfNeeded and endTraceScope; the finally restores the old
            // value even if the continuation throws.
            continuation.resumeWith(result);
         } finally {
            UiUtils.endTraceScope(currentContext, oldValue);
         }

         // Runs queued unconfined tasks until none remain.
         while (eventLoop.processUnconfinedEvent()) {
         }
      } catch (Throwable failure) {
         try {
            this.handleException(failure);
         } catch (Throwable fatal) {
            eventLoop.decrementUseCount(true);
            throw fatal;
         }
      }

      eventLoop.decrementUseCount(true);
   }

   @Override
   public final String toString() {
      return "DispatchedContinuation[" + this.context + ", " + UiUtils.safeToString(this.continuation) + ']';
   }

   /**
    * Rethrows any Throwable without declaring it; it never returns, and the return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
