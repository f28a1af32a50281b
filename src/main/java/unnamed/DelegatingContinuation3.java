/*
 * A resumable step that stores the resumed result and calls the retry sender's send again, passing
 * itself as the continuation.
 */
package unnamed;

import java.io.IOException;

public final class DelegatingContinuation3 extends ContinuationBase {
	
   @Override
   public final Object invokeSuspend(Object result) throws IOException, ApiException {
      this.result = result;
      // ORs in the sign bit and leaves the lower state bits as they were.
      this.resultState |= Integer.MIN_VALUE;
      return this.delegate.send((String)null, this);
   }

   public DelegatingContinuation3(RetrySender retrySender, ContinuationBase completion) {
      super(completion);
      this.delegate = retrySender;
   }
   
   public String             tag;
   public int                resultState;
   public Object             result;
   public final RetrySender            delegate;
}
