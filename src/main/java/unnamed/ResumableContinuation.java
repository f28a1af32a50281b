/*
 * Continuation for ShortcutFilterFlow.emit: when resumed it keeps the result in value, sets the
 * top bit of flags and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationBase {
   public Object value;
   public int flags;
   public final ShortcutFilterFlow owner;

   public ResumableContinuation(ShortcutFilterFlow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
