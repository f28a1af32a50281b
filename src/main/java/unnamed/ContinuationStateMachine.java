/*
 * Suspension frame for ProjectMailer.createProjectWithMailer. On resume it stores the result, sets
 * the top bit of stateFlags, and calls that function again with itself as the continuation and
 * null and zero for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStateMachine extends ContinuationBase {
   public Object value;
   public int stateFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return ProjectMailer.createProjectWithMailer(null, 0L, null, null, this);
   }

   public ContinuationStateMachine(Continuation completion) {
      super(completion);
   }
}
