/*
 * On getValue2, applies the negation of markRead in one of two places chosen by kind. Kind 0 sends
 * a LoadingIconOp to the session view model. Any other kind copies the session's FilterState with
 * the flag and updates it on change. Every call returns UnitValue.instance.
 */
package unnamed;

public final class ToggleAction implements ValueProvider3 {
   public final byte kind;
   public final boolean markRead;
   public final ThreadComposer owner;

   public ToggleAction(ThreadComposer composer, boolean markRead, byte kind) {
      this.kind = kind;
      this.owner = composer;
      this.markRead = markRead;
   }

   @Override
   public final Object getValue2() {
      UnitValue unitInstance = UnitValue.instance;
      ThreadComposer owner = this.owner;
      boolean markRead = this.markRead;
      switch (this.kind) {
         case 0:
            InboxSessionViewModel session = owner.sessionViewModel;
            session.getClass();
            // The operation carries byte 1 and the negated flag, and true is passed as
            // updateState's second argument.
            session.updateState(new LoadingIconOp((byte)1, !markRead), true);
            break;
         default:
            SessionModel model = owner.session.model;
            qg4 filters = model.selection;
            FilterState value = (FilterState)filters.getValue();
            value.getClass();
            // The negated markRead is passed to copy alongside the unchanged value.
            FilterState copy = FilterState.copy(value, null, false, false, null, null, false, null, null, !markRead, 255);
            // The model is updated only when the copy differs from the current FilterState, so a
            // repeat call with the same markRead causes no update.
            if (!copy.equals(filters.getValue())) {
               model.update(copy);
            }
            break;
      }
      return unitInstance;
   }
}
