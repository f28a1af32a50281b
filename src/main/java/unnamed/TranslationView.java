/*
 * Composes the translation status row. It emits a layout node with 8-unit spacing and shows a
 * spinner while a translation runs, or a language icon otherwise, followed by a status sentence
 * built from the translation state. When idle it adds a toggle button if any entries exist, then a
 * checkbox dialog and a close icon button. Each action is remembered across recompositions and
 * rebuilt only when its inputs change. Every group start is paired with an end on each branch, so
 * edits must keep groups balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class TranslationView implements SuspendFunction2 {
   public final TranslationState translation;
   public final ThemeState theme;
   public final ValueProvider3 onToggle;
   public final ThreadComposer onClose;
   public final long fadeDuration;

   public TranslationView(TranslationState translationState, ThemeState themeState, ValueProvider3 onToggle, ThreadComposer onClose, long fadeDuration) {
      this.translation = translationState;
      this.theme = themeState;
      this.onToggle = onToggle;
      this.onClose = onClose;
      this.fadeDuration = fadeDuration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Bit 0 and the low two bits of changed steer skipping; when the composer declines to
      // execute, the whole body jumps to the group end.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier modifier = ModifierFactory.padding(Colors.DEFAULT, 14.0F, 2.0F, 4.0F, 2.0F);
         VerticalAlignment alignment = Marker.rowAlignment;
         // The layout policy is remembered, so one instance is reused across recompositions while
         // its inputs stay the same.
         LayoutPolicy currentState = RememberHelper.remember(new SpacedArrangement(8.0F, new FlexibleFunctionHolder((byte) 1)), alignment, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
         Modifier contentModifier = Lists.materializeModifier(composer, modifier);
         UiNode.Companion.getClass();
         // Node setup must keep this order: start the reusable node, create it on first insertion
         // or reuse it on recomposition, then write its slots.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(Callback.NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(MultiUtil.slotZero, composer, currentState);
         NodeUpdater.set(MultiUtil.slotOne, composer, currentCompositionLocalMap);
         Integer keyHash = compositeKeyHash;
         NodeUpdater.set(MultiUtil.slotThree, composer, keyHash);
         NodeUpdater.applyPending(composer);
         NodeUpdater.set(MultiUtil.slotTwo, composer, contentModifier);
         // Closed by endGroup(false) in whichever branch of the later inProgress check runs,
         // before the node itself ends.
         composer.startReplaceGroup(1086932279);
         TranslationState translation = this.translation;
         boolean inProgress = translation.inProgress;
         Map byMessageId = translation.byMessageId;
         ThemeState theme = this.theme;
         if (inProgress) {
            composer.startReplaceGroup(1086917677);
            ProgressIndicators.circular(SizeModifiers.size(Colors.DEFAULT, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1087021713);
            SharedHelpers2.IconGlyph(Icon.Language, null, null, 0L, theme.textColor, 0L, 0.0F, composer, 54, 108);
            composer.endGroup(false);
         }

         String targetLang = LanguageNames.languageName(translation.targetLanguage);
         // Only entries whose status equals "translated" (null-safe) feed the source list; the
         // emptiness checks below still count every entry.
         Iterable values = (Iterable) byMessageId.values();
         ArrayList translated = new ArrayList<>();
         for (Object element : values) {
            MessageTranslation it = (MessageTranslation) element;
            if (AppUiHelpers.equalsNullSafe(it.status, "translated")) {
               translated.add(element);
            }
         }

         ArrayList sourceNames = new ArrayList<>(IterablesKt.sizeOrDefault(translated, 10));
         int size = translated.size();
         int index = 0;
         while (index < size) {
            Object element = translated.get(index);
            index++;
            MessageTranslation item = (MessageTranslation) element;
            sourceNames.add(LanguageNames.languageName(item.sourceLanguage));
         }

         // Duplicate names are dropped before joining with ", ", so source names A, B, A become A,
         // B.
         String sourceLangs = ListUtils.joinToString(ListUtils.distinct(sourceNames), ", ", null, null, null, 62);
         String statusText;
         // Priority: progress first; then, with entries present but the translation hidden, the
         // original notice; otherwise the translated sentence with an optional note, or, with no
         // entries, just the note or an empty string.
         if (inProgress) {
            statusText = StringJoins.join("Traduzindo para o ", targetLang, "\u2026");
         } else if (!byMessageId.isEmpty() && !translation.showingTranslation) {
            statusText = "Mostrando o original.";
         } else {
            String note = translation.note;
            if (!byMessageId.isEmpty()) {
               // A note gets a leading space so it follows the period as a separate sentence; a
               // null note adds nothing.
               String suffix = note != null ? " ".concat(note) : null;
               statusText = StringJoins.builder("Traduzido do ", sourceLangs, " para o ", targetLang, ".").append(suffix != null ? suffix : "").toString();
            } else {
               statusText = note == null ? "" : note;
            }
         }

         TextStyle style = ((ReplyState) composer.consume(ReplyKeys.LOCAL)).labelStyle;
         long color = translation.emphasized ? theme.highlightColor : theme.textColor;
         ButtonLabel.text(statusText, new WeightModifier(1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110584);
         // The in-progress branch shows no actions and only closes the group opened before the
         // status logic.
         if (inProgress) {
            composer.endGroup(false);
         } else {
            boolean empty = byMessageId.isEmpty();
            ValueProvider3 onToggle = this.onToggle;
            ThreadComposer onClose = this.onClose;
            Marker emptySlot = ComposerSentinels.EMPTY;
            // The toggle appears only when entries exist; the empty branch still opens and closes
            // a group of its own, so both cases leave the same group structure.
            if (!empty) {
               composer.startReplaceGroup(1087533182);
               // Non-short-circuit | makes both change checks run on every pass; the action is
               // rebuilt when either input changed or the slot is still empty.
               boolean toggleInvalid = composer.changed(onToggle) | composer.changedInstance(onClose);
               Object toggle = composer.rememberedValue();
               if (toggleInvalid || toggle == emptySlot) {
                  toggle = new ActionDispatcher2(onToggle, onClose, (byte) 16);
                  composer.updateRememberedValue(toggle);
               }

               MutableStateFlowKt.toggleButton((ValueProvider3) toggle, null, false, null, null, null, ResultKt.composableLambda(1229243298, new ContentLambda9(translation, (byte) 2), composer), composer, 805306368, 510);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1087765744);
               composer.endGroup(false);
            }

            // The dialog text is read fresh from the onClose state on each recomposition.
            String text = onClose.composerState.text();
            boolean textInvalid = composer.changedInstance(onClose) | composer.changed(onToggle);
            Object onTextChange = composer.rememberedValue();
            if (textInvalid || onTextChange == emptySlot) {
               onTextChange = new CompositeCallback(onClose, onToggle, (byte) 11);
               composer.updateRememberedValue(onTextChange);
            }

            Dialogs.ShowCheckboxDialog(text, (Function1) onTextChange, composer, 0);
            long fadeDuration = this.fadeDuration;
            // Rebuilt when onClose is a different instance or fadeDuration changed, so the close
            // action never keeps a stale duration.
            boolean closeInvalid = composer.changedInstance(onClose) | composer.changed(fadeDuration);
            Object close = composer.rememberedValue();
            if (closeInvalid || close == emptySlot) {
               close = new CloseAction(onClose, fadeDuration, (byte) 2);
               composer.updateRememberedValue(close);
            }

            ValueProvider3 closeAction = (ValueProvider3) close;
            Lists.iconButton(Icon.Xmark, "Fechar (volta ao original)", false, closeAction, composer, 54, 4);
            composer.endGroup(false);
         }

         // Ends the node begun by startReusableNode, balancing the two opens before the branches.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.instance;
   }
}
