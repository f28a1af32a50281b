/*
 * Packs six composable bodies into one class, chosen by kind, and each draws part of a settings
 * screen from up to four captured objects and a flag. Kind 0 edits form values and keywords, kind
 * 1 a key draft's provider, name and secret fields, kind 2 the sort and group pickers, kind 3 a
 * connector status, kind 4 a toggle row, and any other kind an optional delete-reply confirmation.
 * The typed constructors fix kind 5, 4 or 2, and the general one takes kind as given. invoke casts
 * first to fourth back to the types the chosen branch expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ComposableBlock implements nn1 {
   /**
    * Kinds 0 to 4 have their own branches in invoke. Every other value, including the 5 set by the
    * RequestParams constructor, falls to the default branch.
    */
   public final byte kind;
   /**
    * first to fourth are untyped so that one class serves every kind. A wrong kind for the stored
    * objects fails with ClassCastException at the casts in invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Its meaning depends on kind. In 0 and 1 it chooses between hint text and fields, in 2 it
    * admits GroupBy.Account, and in 3 a true value withholds the send callback. In 4 it is one
    * condition of the checked state, and in the default branch it gates the confirmation.
    */
   public final boolean flag;

   /**
    * Sets kind 5, which runs the default branch. first is the reply destination, second the view
    * model, third the scheduler and fourth the dismiss callback.
    */
   public ComposableBlock(RequestParams first, boolean flag, WorkspaceViewModel second, Scheduler third, Callback fourth) {
      this.kind = 5;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * This is the only constructor here that can produce kinds 0, 1 and 3, since the others fix
    * kind to 5, 4 or 2.
    */
   public ComposableBlock(Object first, Object second, Object third, Object fourth, boolean flag, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
   }

   /**
    * Sets kind 4. first holds the set read for the checked state, second the state given to the
    * toggle callback, and fourth the target passed to the toggle content.
    */
   public ComposableBlock(boolean flag, Scheduler third, Settable first, Settable second, ApplyTarget fourth) {
      this.kind = 4;
      this.flag = flag;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Sets kind 2. first and fourth are the current sort and group selections, second the callback
    * shared by both pickers, and third the order passed to every click handler.
    */
   public ComposableBlock(SortKey first, Invokable1 second, ListOrder third, boolean flag, GroupBy fourth) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Compared by identity with rememberedValue. A match, or a change in any key a branch
      // checks, makes that branch create and store a fresh callback.
      Alignments empty = ComposerDefaults.EMPTY;
      UnitValue unit = UnitValue.instance;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      boolean flag = this.flag;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Settable valueState = (Settable) first;
            Settable enabledState = (Settable) second;
            Settable categoryState = (Settable) third;
            Settable keywordsState = (Settable) fourth;
            EditorTarget target = (EditorTarget) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            target.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Uses | rather than || so that all three changed calls always run, whatever the
               // first returns.
               boolean valueInvalid = composer.changed(valueState) | composer.changed(enabledState) | composer.changed(categoryState);
               Object valueCallback = composer.rememberedValue();
               if (valueInvalid || valueCallback == empty) {
                  // ValueLambda kind 0 serves the value field. The keywords field below uses kind
                  // 1 with the same enabled and category states.
                  valueCallback = new ValueLambda(valueState, enabledState, categoryState, (byte) 0);
                  composer.updateRememberedValue(valueCallback);
               }

               Invokable1 onValueChange = (Invokable1) valueCallback;
               String value = (String) valueState.getValue();
               StyleSpec style = ButtonUtils.DEFAULT_STYLE;
               // The field shows the state's current value. That same value and callback also go
               // to TextFieldModifiers.forKey under the key valores_formulario.
               MailUiComponents.TextInputField(
                  "Valores do formul\u00e1rio (separados por v\u00edrgula)",
                  value,
                  onValueChange,
                  TextFieldModifiers.forKey(style, "valores_formulario", "Valores do formul\u00e1rio", (String) valueState.getValue(), onValueChange, composer, 438, 16),
                  false,
                  false,
                  null,
                  false,
                  false,
                  composer,
                  12582918,
                  368
               );
               Lists.HintText(
                  "O valor que o formul\u00e1rio do site manda no cabe\u00e7alho X-ExampleInbox-Category (kit laravel-example-inbox) e que cai nesta categoria.",
                  null,
                  composer,
                  6,
                  2
               );
               // The keywords callback is keyed on the keywords state in place of the value state,
               // with the same enabled and category states.
               boolean keywordsInvalid = composer.changed(keywordsState) | composer.changed(enabledState) | composer.changed(categoryState);
               Object keywordsCallback = composer.rememberedValue();
               if (keywordsInvalid || keywordsCallback == empty) {
                  keywordsCallback = new ValueLambda(keywordsState, enabledState, categoryState, (byte) 1);
                  composer.updateRememberedValue(keywordsCallback);
               }

               Invokable1 onKeywordsChange = (Invokable1) keywordsCallback;
               MailUiComponents.TextInputField(
                  "Palavras-chave (separadas por v\u00edrgula)",
                  (String) keywordsState.getValue(),
                  onKeywordsChange,
                  TextFieldModifiers.forKey(style, "palavras_chave", "Palavras-chave", (String) keywordsState.getValue(), onKeywordsChange, composer, 438, 16),
                  false,
                  false,
                  null,
                  false,
                  false,
                  composer,
                  12582918,
                  368
               );
               // The notice appears only when flag is true and the enabled state is false. For
               // example, flag true with enabled true takes the else branch, which opens and
               // closes an empty group under its own key, so both paths emit one group.
               if (flag && !(Boolean) enabledState.getValue()) {
                  composer.startReplaceableGroup(-645691825);
                  Lists.HintText(
                     "O servidor n\u00e3o devolve as listas atuais desta categoria. Deixe em branco para mant\u00ea-las; o que voc\u00ea digitar substitui as duas listas.",
                     null,
                     composer,
                     0,
                     2
                  );
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-645456380);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            AiCatalog catalog = (AiCatalog) first;
            Label providers = (Label) second;
            KeyDraft draft = (KeyDraft) third;
            Invokable1 update = (Invokable1) fourth;
            EditorTarget target = (EditorTarget) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            target.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The draft's provider is passed to CompanyEditor as the current choice. A change
               // goes to the DraftLambda built with kind 0.
               String provider = draft.provider;
               // Both the provider and label callbacks are rebuilt when update changes or draft is
               // a different instance.
               boolean providerInvalid = composer.changed(update) | composer.changedInstance(draft);
               Object providerCallback = composer.rememberedValue();
               if (providerInvalid || providerCallback == empty) {
                  providerCallback = new DraftLambda(update, draft, (byte) 0);
                  composer.updateRememberedValue(providerCallback);
               }

               Invokable1 onProviderChange = (Invokable1) providerCallback;
               AiCatalogCompanion catalogCompanion = AiCatalog.Companion;
               LabelCompanion labelCompanion = Label.Companion;
               AppScreens.CompanyEditor(catalog, providers, provider, (in1) onProviderChange, (lo1) composer, 64);
               String label = draft.label;
               boolean labelInvalid = composer.changed(update) | composer.changedInstance(draft);
               Object labelCallback = composer.rememberedValue();
               if (labelInvalid || labelCallback == empty) {
                  labelCallback = new DraftLambda(update, draft, (byte) 1);
                  composer.updateRememberedValue(labelCallback);
               }

               // The label field receives !flag as its sixth argument, the same flag that below
               // swaps the secret fields for a hint.
               MailUiComponents.TextInputField("Nome (ex.: Anthropic da Loja)", label, (Invokable1) labelCallback, null, false, !flag, null, false, false, composer, 6, 472);
               // With flag false, the secret fields are shown and told whether providers is null.
               // With flag true, only the hint text is shown.
               if (!flag) {
                  composer.startReplaceableGroup(1840535842);
                  AppScreens.UsageSecretFields(draft, providers == null, (in1) update, (lo1) composer, 0);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1840610087);
                  Lists.HintText(
                     "O nome e a chave s\u00f3 mudam por quem administra todos os projetos dela (ou pelo superadmin).", null, composer, 6, 2
                  );
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            SortKey selectedKey = (SortKey) first;
            Invokable1 onKeyChange = (Invokable1) second;
            ListOrder order = (ListOrder) third;
            GroupBy selectedGroup = (GroupBy) fourth;
            EditorTarget target = (EditorTarget) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            target.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ErrorUtils.SectionHeader("Ordenar por", composer, 6);
               composer.startReplaceableGroup(1562260918);
               // Emits one selectable row per SortKey entry, in entries order. A row is selected
               // when its option is the same instance as selectedKey.
               for (SortKey option : (Iterable<SortKey>) SortKey.entries) {
                  boolean selected = option == selectedKey;
                  RememberedLambda optionLabel = ResultKt.rememberComposableLambda(829471547, new OptionLabel(option, (byte) 10), composer);
                  // The option's ordinal joins the keys, so a remembered handler is rebuilt when
                  // the row at this position holds a different option than before.
                  boolean invalid = composer.changed(onKeyChange) | composer.changedInstance(order) | composer.changedInt(option.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // ActionRunner kind 3 carries the sort option. The group rows below use kind
                     // 4 with the same callback and order.
                     onClick = new ActionRunner(onKeyChange, order, option, (byte) 3);
                     composer.updateRememberedValue(onClick);
                  }

                  ModifierFactory.SelectableRow(
                     optionLabel,
                     (Callback) onClick,
                     ResultKt.rememberComposableLambda(-1063213063, new OptionTrailing(option, selectedKey, (byte) 19), composer),
                     null,
                     false,
                     selected,
                     null,
                     composer,
                     390,
                     88
                  );
               }

               composer.endReplaceableGroup(false);
               InboxUi.showHorizontalRule(null, 0.0F, 0L, composer, 0, 7);
               ErrorUtils.SectionHeader("Agrupar", composer, 6);
               EntryList groups = GroupBy.entries;
               ArrayList<Object> visibleGroups = new ArrayList<>();
               // Builds visibleGroups in entries order. With flag false GroupBy.Account is
               // dropped; with flag true every entry is kept.
               for (Object item : groups) {
                  GroupBy group = (GroupBy) item;
                  // The account grouping is only offered when the flag allows it
                  if (!flag && group == GroupBy.Account) {
                     continue;
                  }
                  visibleGroups.add(item);
               }

               int size = visibleGroups.size();
               int index = 0;
               while (index < size) {
                  Object item = visibleGroups.get(index);
                  index++;
                  GroupBy group = (GroupBy) item;
                  // Compares by identity, so if selectedGroup is Account and flag is false, no row
                  // is selected.
                  boolean selected = group == selectedGroup;
                  RememberedLambda groupLabel = ResultKt.rememberComposableLambda(-2145349979, new OptionLabel(group, (byte) 11), composer);
                  boolean invalid = composer.changed(onKeyChange) | composer.changedInstance(order) | composer.changedInt(group.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new ActionRunner(onKeyChange, order, group, (byte) 4);
                     composer.updateRememberedValue(onClick);
                  }

                  ModifierFactory.SelectableRow(
                     groupLabel,
                     (Callback) onClick,
                     ResultKt.rememberComposableLambda(1513062695, new OptionTrailing(group, selectedGroup, (byte) 18), composer),
                     null,
                     false,
                     selected,
                     null,
                     composer,
                     390,
                     88
                  );
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            WorkspaceViewModel surface = (WorkspaceViewModel) first;
            ThreadInput recipients = (ThreadInput) second;
            Scheduler threadCount = (Scheduler) third;
            Callback canSend = (Callback) fourth;
            EditorTarget target = (EditorTarget) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            target.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The send callback is passed only when flag is false; with flag true,
               // ConnectorStatus receives null.
               Callback sendAction = !flag ? canSend : null;
               ThreadStateCompanion stateCompanion = ThreadState.Companion;
               ComposeUtils.ConnectorStatus(surface, recipients, threadCount, sendAction, composer, 584);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Scheduler threadCount = (Scheduler) third;
            // Here first is read as a set and second as the state for the toggle callback,
            // matching the argument order of the kind 4 constructor.
            ReadableState showBcc = (Settable) first;
            Settable showExistingOnly = (Settable) second;
            ApplyTarget cacheLabels = (ApplyTarget) fourth;
            ValueFactory toolbar = (ValueFactory) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            toolbar.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // All three conditions must hold: flag true, a non-empty set in first, and
               // threadCount not idle. For example, an empty set gives false whatever the other
               // two are.
               boolean checked = flag && !((Collection) (Set) showBcc.getValue()).isEmpty() && !threadCount.isIdle();
               // Height 56 and then width 240 are applied to the base modifier.
               UiModifier rowModifier = ButtonUtils.width(ButtonUtils.height(ModifierUtils.base, 56.0F), 240.0F);
               Object onToggle = composer.rememberedValue();
               // No key is checked, so this callback is created only when nothing is remembered
               // yet.
               if (onToggle == empty) {
                  onToggle = new ToggleLambda(showExistingOnly, (byte) 4);
                  composer.updateRememberedValue(onToggle);
               }

               ToggleRows.ToggleRow(
                  (Callback) onToggle,
                  rowModifier,
                  checked,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ResultKt.rememberComposableLambda(-2111781614, new ToggleContent(threadCount, cacheLabels, showBcc, (byte) 28), composer),
                  composer,
                  805306422,
                  504
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            RequestParams permanentDestination = (RequestParams) first;
            WorkspaceViewModel surface = (WorkspaceViewModel) second;
            Scheduler threadCount = (Scheduler) third;
            Callback onDismiss = (Callback) fourth;
            ValueFactory toolbar = (ValueFactory) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            toolbar.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The confirmation is composed only when a destination exists and flag is true;
               // otherwise a group with another key stays empty.
               if (permanentDestination != null && flag) {
                  composer.startReplaceableGroup(-451525146);
                  TemplateCompanion companion = RequestParams.Companion;
                  ReplyTemplateComposables.ConfirmDeleteReply(surface, permanentDestination, threadCount, onDismiss, (Composer) composer, 584);
               } else {
                  composer.startReplaceableGroup(-1112320937);
               }

               // This single call closes whichever group the if opened.
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
