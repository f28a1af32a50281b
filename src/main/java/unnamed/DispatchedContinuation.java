package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class DispatchedContinuation extends ContinuationBase {
   public static final int COROUTINE_CONTINUATION_FLAG = Integer.MIN_VALUE; // 1 << 31

   public Object value;
   public int stateFlags;
   public final SuspendBlock dispatcher;

   public DispatchedContinuation(SuspendBlock dispatcher, Continuation delegate) {
      super(delegate);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.value = resumeValue;
      // Sets the top bit and hands this to the dispatcher. COROUTINE_SUSPENDED is returned
      // whatever the dispatcher returns.
      this.stateFlags |= COROUTINE_CONTINUATION_FLAG;
      this.dispatcher.invoke(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
