/*
 * Callback over a ThreadComposer and an optional ThreadSummary, with its action chosen by mode.
 * Mode 0 marks the argument's thread as read, but only when no summary is held. Mode 1 patches the
 * summary's thread with the confirmed flag and shows a message. The two-argument constructor sets
 * mode 2, and any mode other than 0 or 1 submits an address attribution for the summary's account.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkConfirmHandler implements in1 {
   public final byte mode;
   public final ThreadSummary summary;
   public final ThreadComposer threadComposer;

   public LinkConfirmHandler(byte mode, ThreadComposer threadComposer, ThreadSummary summary) {
      this.mode = mode;
      this.summary = summary;
      this.threadComposer = threadComposer;
   }

   public LinkConfirmHandler(ThreadComposer threadComposer, ThreadSummary summary) {
      this.mode = 2;
      this.threadComposer = threadComposer;
      this.summary = summary;
   }

   @Override
   public final Object invoke(Object argument) {
      byte mode = this.mode;
      ThreadComposer threadComposer = this.threadComposer;
      UnitValue unit = UnitValue.instance;
      ThreadSummary summary = this.summary;
      switch (mode) {
         case 0: {
            ThreadDetailInfo info = (ThreadDetailInfo)argument;
            if (summary == null) {
               threadComposer.markThreadRead(info.id);
            }

            return unit;
         }
         case 1: {
            Boolean confirmed = (Boolean)argument;
            boolean isConfirmed = confirmed;
            // With no summary the boolean is ignored. Otherwise the patch sets only the confirmed
            // value, and the message picks the confirmed or undone wording; both go to
            // launchInScope on the owner's scope.
            if (summary != null) {
               long threadId = summary.id;
               ThreadPatch patch = new ThreadPatch(null, null, null, null, confirmed, 127);
               String message = isConfirmed ? "Vínculo confirmado" : "Vínculo desfeito";
               ThreadComposer owner = this.threadComposer;
               MailAppUtils.launchInScope(owner.scope, new ActionHandler4(owner, (byte)7), new ShowMessageLambda(owner, threadId, patch, message, null, (byte)1));
            }

            return unit;
         }
         default: {
            Sender address = (Sender)argument;
            AppActions app = threadComposer.app;
            // summary.accountId is read without a null check, so this branch requires a non-null
            // summary.
            Long accountId = summary.accountId;
            app.assignments.submit(null, new AddressAttribution(address, accountId));
            return unit;
         }
      }
   }
}
