/*
 * Packs ten view-model actions into one ValueProvider3; callbackId picks the action when getValue2
 * runs, and each action returns UnitValue.INSTANCE. Ids 0 and 1 read pending$delegate, as a
 * Boolean and as a UiState respectively, while the other ids set it to false around their action.
 * The holder passed in must therefore carry the type its id expects.
 */
package unnamed;

public final class InboxActionCallback implements ValueProvider3 {
   public final byte callbackId;
   public final ThreadComposer viewModel;
   public final Settable pending$delegate;

   public InboxActionCallback(ThreadComposer viewModel, Settable pending, byte callbackId) {
      this.callbackId = callbackId;
      this.viewModel = viewModel;
      this.pending$delegate = pending;
   }

   @Override
   public final Object getValue2() {
      switch (this.callbackId) {
      case 0:
         this.viewModel.selectionHelper.setSelectionMode(true, (Boolean) this.pending$delegate.getValue());
         return UnitValue.INSTANCE;
      case 1:
         this.viewModel.setSearchQuery(((UiState) this.pending$delegate.getValue()).query);
         return UnitValue.INSTANCE;
      case 2:
         this.pending$delegate.setValue(Boolean.FALSE);
         this.viewModel.threadState.updateState(new InsertStaleParams(null, (byte) 1), true);
         return UnitValue.INSTANCE;
      case 3: {
         this.pending$delegate.setValue(Boolean.FALSE);
         int stability = ThreadComposer.STABILITY;
         this.viewModel.createReplyDraft(MessageDirection.ReplyAll, null);
         return UnitValue.INSTANCE;
      }
      case 4:
         this.pending$delegate.setValue(Boolean.FALSE);
         this.viewModel.setRightPanelTab(PanelTab.Ai.route);
         return UnitValue.INSTANCE;
      case 5:
         this.pending$delegate.setValue(Boolean.FALSE);
         this.viewModel.previewController.search.open(MessageAction.FindInMessage);
         return UnitValue.INSTANCE;
      case 6: {
         // The same false value both resets pending and goes into the patch as its first field.
         Boolean closed = Boolean.FALSE;
         this.pending$delegate.setValue(closed);
         this.viewModel.sendContactUpdate(new ThreadPatch(closed, null, null, null, null, 254), null);
         return UnitValue.INSTANCE;
      }
      case 7:
         // Here the contact is cleared before pending is reset, the reverse of the other resetting
         // cases.
         this.viewModel.setContactId(null);
         this.pending$delegate.setValue(Boolean.FALSE);
         return UnitValue.INSTANCE;
      case 8:
         this.pending$delegate.setValue(Boolean.FALSE);
         this.viewModel.fetcher.selectSection(AccountSection.Admin, true);
         return UnitValue.INSTANCE;
      // Covers id 9 and any other value: it resets pending and launches an AdminActionContinuation
      // in the session scope.
      default:
         this.pending$delegate.setValue(Boolean.FALSE);
         InboxScreens.produceStateHolderDefault(this.viewModel.session.scope, null, null, new AdminActionContinuation(this.viewModel, null, (byte) 8), 3);
         return UnitValue.INSTANCE;
      }
   }
}
