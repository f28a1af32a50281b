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
      // Sets the top bit and hands this to the dispatcher. The dispatcher's result is
      // returned as is.
      this.stateFlags |= COROUTINE_CONTINUATION_FLAG;
      return this.dispatcher.invoke(null, this);
   }
}
