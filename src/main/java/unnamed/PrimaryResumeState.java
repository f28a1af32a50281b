/*
 * Holds the saved locals, result and step label of a suspended DraftRepository.refreshDraft call.
 * Resuming stores the result, sets the sign bit of label and re-enters refreshDraft with this
 * state.
 */
package unnamed;

public final class PrimaryResumeState extends ContinuationBase {
   public String savedString;
   public DraftSnapshot savedValue;
   public Object result;
   public int label;
   public final DraftRepository owner;

   public PrimaryResumeState(DraftRepository owner, hs0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshDraft((String) null, this);
   }
}
