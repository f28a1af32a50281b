/*
 * Zero-argument actions over a DraftComposer and a ComposerState, where the constructor's
 * parameter order picks the mode: (DraftComposer, ComposerState) sets 0 and (ComposerState,
 * DraftComposer) sets 1. Mode 0 writes the inverse of the state's reduceImages flag into the draft
 * state flow. Mode 1 gathers auto-insert templates for replies and, when they produce lines,
 * writes the joined result.errors text into the draft. Both writes go through a compare-and-set
 * loop on the MutableStateFlow, so a concurrent update between read and write causes a retry
 * instead of being overwritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ComposeReplyAction implements ValueProvider3 {
   public final byte mode;
   public final DraftComposer draftComposer;
   public final ComposerState state;

   public ComposeReplyAction(DraftComposer draftComposer, ComposerState state) {
      this.mode = 0;
      this.draftComposer = draftComposer;
      this.state = state;
   }

   public ComposeReplyAction(ComposerState state, DraftComposer draftComposer) {
      this.mode = 1;
      this.state = state;
      this.draftComposer = draftComposer;
   }

   @Override
   public final Object getValue2() {
      byte mode = this.mode;
      DraftComposer draftComposer = this.draftComposer;
      ComposerState state = this.state;
      switch (mode) {
         case 0: {
            // The target flag comes from the captured state, not from the value read inside the
            // loop, so every retry writes the same flag.
            boolean reduceImages = !state.reduceImages;
            MutableStateFlow draftState = draftComposer.draftState;
            Object value;
            // Retry until the compare-and-set succeeds.
            while (!draftState.compareAndSet(value = draftState.getValue(),
                  ComposerState.copy((ComposerState)value, null, null, null, null, false, null, null, null, reduceImages, null, false, false,
                  122879))) {}
            return UnitValue.instance;
         }
         default: {
            MessageDirection direction = state.mode;
            AutoTemplates result;
            // Only Reply and ReplyAll get templates; any other direction, null included, returns
            // null and leaves the draft untouched.
            if (direction != MessageDirection.Reply && direction != MessageDirection.ReplyAll) {
               result = null;
            } else {
               EmailTicketService ticket = draftComposer.contactsLoader;
               UserIdProvider userIdProvider = new UserIdProvider(draftComposer, (byte)5);
               Long accountId = (Long)ticket.getUserIds().invoke();
               Iterable templates = (Iterable)AccountRepositoriesKt.getRepository((AccountContext)draftComposer.host.getFirst()).getTemplatesState().getValue();
               ArrayList matching = new ArrayList<>();
               for (Object item : templates) {
                  RequestParams template = (RequestParams)item;
                  // A template is kept only if autoInsert is set and appliesTo accepts the account
                  // id read just above.
                  if (template.autoInsert != null && template.appliesTo(accountId)) {
                     matching.add(item);
                  }
               }

               // The kept templates are ordered through compareByEach, built from two
               // TemplateComparator instances.
               List sorted = ListUtils.sortedWith(matching, RememberUtils.compareByEach(new TemplateComparator((byte)2), new TemplateComparator((byte)3)));
               ArrayList lines = new ArrayList<>();
               SectionResolver resolver = new SectionResolver(sorted, userIdProvider, lines, (byte)9);
               // lines starts empty and is handed to both the resolver and AutoTemplates, so the
               // check below sees whatever those calls added to it. The "start" lookup runs before
               // the "end" lookup.
               result = new AutoTemplates((String)resolver.invoke("start"), (String)resolver.invoke("end"), lines);
               // The draft is updated only when lines is non-empty; the AutoTemplates result is
               // returned either way.
               if (!lines.isEmpty()) {
                  MutableStateFlow draftState = draftComposer.draftState;
                  Object value;
                  // Retry until the compare-and-set succeeds.
                  while (!draftState.compareAndSet(value = draftState.getValue(),
                        ComposerState.copy((ComposerState)value, null, null, null, null, false, null, null, null, false,
                        ListUtils.joinToString(result.errors, " ", null, null, null, 62), false, false, 114687))) {}
               }
            }

            return result;
         }
      }
   }
}
