/*
 * Bundles a UI action as a kind tag plus five untyped slots; getValue2 performs the action that
 * kind selects. Each case casts the slots to the types it needs. It then resets state holders,
 * invokes callbacks, or hands a work item to a Scheduler, often after first setting a visible flag
 * false or clearing a pending value. Which constructor argument lands in which slot differs
 * between constructors, so callers must fill the slots exactly as the matching case reads them.
 * Every case returns UnitValue.instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

public final class ScreenActionTask implements ValueProvider3 {
   /**
    * Selects the case in getValue2; cases 0 to 19 are listed and any other value runs the default
    * summary branch.
    */
   public final byte kind;
   /**
    * The slots have no fixed meaning; each case of getValue2 decides the type and role of owner,
    * context, binding, result and extra.
    */
   public final Object owner;
   public final Object context;
   public final Object binding;
   public final Object result;
   public final Object extra;

   /**
    * Kind 10 keeps the GlyphPickerState in extra and the WorkspaceViewModel in result, matching
    * the casts in case 10.
    */
   public ScreenActionTask(Scheduler owner, ThreadInput context, GlyphPickerState extra, WorkspaceViewModel result, Settable binding) {
      this.kind = 10;
      this.owner = owner;
      this.context = context;
      this.extra = extra;
      this.result = result;
      this.binding = binding;
   }

   /**
    * Kind 9: case 9 reads binding as the pending value it clears, result as the AccountBinder,
    * context as the view model and extra as the target.
    */
   public ScreenActionTask(Scheduler owner, Settable binding, AccountBinder result, WorkspaceViewModel context, Settable extra) {
      this.kind = 9;
      this.owner = owner;
      this.binding = binding;
      this.result = result;
      this.context = context;
      this.extra = extra;
   }

   /**
    * A slot holding the wrong type for the chosen case fails with ClassCastException at its cast.
    */
   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.instance;
      Object binding = this.binding;
      Object extra = this.extra;
      Object result = this.result;
      Object context = this.context;
      Object owner = this.owner;
      switch(kind) {
      case 0: {
         AccountSettings settings = (AccountSettings)owner;
         DraftDefaults defaults = (DraftDefaults)context;
         AccountBinder binder = (AccountBinder)result;
         GlyphPickerState glyphState = (GlyphPickerState)extra;
         Settable nameState = (Settable)binding;
         // A null display name becomes the empty string, the signature holder takes the stored
         // signature, and each DraftOption entry's holder is set to whether that option is a
         // default.
         String displayName = settings.displayName;
         nameState.setValue(displayName == null ? "" : displayName);
         String signature = defaults.signature;
         defaults.signatureState.setValue(signature);

         for (DraftOption action : (Iterable<DraftOption>)DraftOption.entries) {
            boolean isDefault = defaults.isDefault(action);
            ((Settable)Maps.getValue(action, (java.util.Map)defaults.actionValues)).setValue(isDefault);
         }

         binder.bindAccount(settings);
         // The glyph picker returns to its original kind, icon name and label, and its search text
         // is cleared.
         RequestConfig original = glyphState.original;
         glyphState.kind.setValue(original.kind);
         glyphState.iconName.setValue(original.iconName);
         glyphState.label.setValue(original.label);
         glyphState.searchText.setValue("");
         return unit;
      }
      case 1: {
         Scheduler scheduler = (Scheduler)owner;
         Settable visible = (Settable)binding;
         SuspendFunction2 onResult = (SuspendFunction2)context;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)result;
         ActionRequest request = (ActionRequest)extra;
         // The flag is set false before the save is scheduled, so it stays false even if the
         // scheduled work fails.
         visible.setValue(Boolean.FALSE);
         scheduler.schedule(new ThreadSaveWork(onResult, viewModel, request, null, (byte)1));
         return unit;
      }
      case 2: {
         Callback1 onSelect = (Callback1)owner;
         QueryFactory query = (QueryFactory)context;
         FilterRule rule = (FilterRule)result;
         ArrayList rules = (ArrayList)extra;
         ValueProvider3 onDone = (ValueProvider3)binding;
         // The first rule in the list sends a null id and any other rule sends its own id; with
         // rules [A, B], choosing A gives null and choosing B gives B.id. For an empty list
         // firstOrNull is null, so a non-null rule sends its id. onDone runs after onSelect.
         onSelect.invoke(QueryFactory.copy(query, !StringHelper.equalsNullSafe(rule, CollectionHelpers.firstOrNull(rules)) ? Long.valueOf(rule.id) : null, false, 2));
         onDone.getValue2();
         return unit;
      }
      case 3:
         ((ValueBinder)owner).bind((ValueProvider3)context, (PopupProperties)result, (String)extra, (LayoutDirection)binding);
         return unit;
      case 4: {
         Scheduler scheduler = (Scheduler)owner;
         Settable pending = (Settable)binding;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)context;
         SelectedEntry entry = (SelectedEntry)result;
         MessageHost messageHost = (MessageHost)extra;
         // Cases 4 and 6 share this pattern, clearing the pending value to null before scheduling;
         // they differ only in the entry type and the variant byte passed to CoroutineLambda.
         pending.setValue(null);
         scheduler.schedule(new CoroutineLambda(viewModel, entry, messageHost, null, (byte)3));
         return unit;
      }
      case 5: {
         Scheduler scheduler = (Scheduler)owner;
         Settable visible = (Settable)binding;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)context;
         QueuedItem item = (QueuedItem)result;
         ValueProvider3 onDone = (ValueProvider3)extra;
         // Cases 5, 17 and 19 share one pattern: set the visible flag false, then schedule work on
         // the view model with that case's item and done callback.
         visible.setValue(Boolean.FALSE);
         scheduler.schedule(new ConfirmWork(viewModel, item, onDone, null, (byte)1));
         return unit;
      }
      case 6: {
         Scheduler scheduler = (Scheduler)owner;
         Settable pending = (Settable)binding;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)context;
         SelectedRecord record = (SelectedRecord)result;
         MessageHost messageHost = (MessageHost)extra;
         pending.setValue(null);
         scheduler.schedule(new CoroutineLambda(viewModel, record, messageHost, null, (byte)4));
         return unit;
      }
      case 7: {
         ValueProvider3 onDismiss = (ValueProvider3)owner;
         Callback1 onPick = (Callback1)context;
         MailAccount account = (MailAccount)result;
         Folder folder = (Folder)extra;
         ThreadComposer composer = (ThreadComposer)binding;
         // onDismiss runs before onPick. The FolderItem flag is true when the folder id is among
         // the minimal extra folder ids read from the composer's prefs sync config.
         onDismiss.getValue2();
         onPick.invoke(new FolderItem(account, folder, SharedHelpers2.getMinimalExtraFolderIds(EntitySyncPartsKt.getPrefsSync(composer.config)).contains(folder.id)));
         return unit;
      }
      case 8: {
         Scheduler scheduler = (Scheduler)owner;
         ProjectDraft draft = (ProjectDraft)context;
         ValueState nameState = (Settable)binding;
         AppConfig config = (AppConfig)result;
         Settable target = (Settable)extra;
         // A blank name only reports an error; a non-blank name with a null draft does nothing.
         if (TextChecks.isBlank((String)nameState.getValue())) {
            scheduler.reportError("Informe o nome.");
         } else if (draft != null) {
            scheduler.schedule(new CoroutineLambda(config, draft, target, null, (byte)5));
         }

         return unit;
      }
      case 9: {
         Scheduler scheduler = (Scheduler)owner;
         Settable pending = (Settable)binding;
         AccountBinder binder = (AccountBinder)result;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)context;
         Settable target = (Settable)extra;
         pending.setValue(null);
         scheduler.schedule(new ActionContinuation(binder, viewModel, (cv2)target, (cv2)pending, null));
         return unit;
      }
      case 10:
         ((Scheduler)owner).schedule(new MoveWork2((ThreadInput)context, (GlyphPickerState)extra, (WorkspaceViewModel)result, (Settable)binding, null));
         return unit;
      case 11: {
         WorkspaceViewModel viewModel = (WorkspaceViewModel)owner;
         Scheduler scheduler = (Scheduler)context;
         Settable ruleState = (Settable)binding;
         Settable secondState = (Settable)result;
         Settable thirdState = (Settable)extra;
         // The rule is read from ruleState when the action runs, so the rule that gets validated
         // and saved is the current value.
         MailRule rule = (MailRule)ruleState.getValue();
         RuleCallback callback = new RuleCallback(ruleState, secondState, thirdState, (byte)3);
         String name = rule.name;
         List actions = rule.actions;
         String error;
         // Checks run in this order and the first failure wins: blank name, no actions, an
         // unfilled condition or exception, then an action without its target. break validation
         // leaves the block carrying that message, and falling through to the end sets error to
         // null.
         validation: {
            if (TextChecks.isBlank(name)) {
               error = "Dê um nome ao filtro.";
            } else if (actions.isEmpty()) {
               error = "Escolha pelo menos uma ação.";
            } else {
               // Conditions and exceptions are checked together as one concatenated list.
               ArrayList items = CollectionHelpers.concatLists(rule.conditions, rule.exceptions);
               if (!items.isEmpty()) {
                  int size = items.size();
                  int index = 0;
                  while (index < size) {
                     FilterCondition item = (FilterCondition)items.get(index);
                     index++;
                     // A value-type ordinal of 0 needs non-blank text, ordinals 2 and 3 need a
                     // numeric value, and every other type counts as filled.
                     int ordinal = FilterConditions.valueType(item).ordinal();
                     boolean filled;
                     if (ordinal == 0) {
                        filled = !TextChecks.isBlank(FilterConditions.textValue(item));
                     } else if (ordinal == 2 || ordinal == 3) {
                        filled = FilterConditions.numericValue(item) != null;
                     } else {
                        filled = true;
                     }

                     if (filled) {
                        // Header conditions also need the header name
                        if (!StringHelper.equalsNullSafe(item.field, "header")) {
                           continue;
                        }

                        String value = item.header;
                        if (value != null && !TextChecks.isBlank(value)) {
                           continue;
                        }
                     }

                     error = "Preencha o valor de todas as condições e exceções.";
                     break validation;
                  }
               }

               if (!actions.isEmpty()) {
                  for (RuleAction action : (List<RuleAction>)actions) {
                     // A move action needs a non-blank folder path, and category and label actions
                     // need their id; other types pass. For example, a named rule whose only
                     // action is a move with a null folderPath reports the action-target message.
                     String type = action.type;
                     if (type.equals("move")) {
                        String folderPath = action.folderPath;
                        if (folderPath != null && !TextChecks.isBlank(folderPath)) {
                           continue;
                        }
                     } else if (type.equals("category")) {
                        if (action.categoryId != null) {
                           continue;
                        }
                     } else if (type.equals("label")) {
                        if (action.labelId != null) {
                           continue;
                        }
                     } else {
                        continue;
                     }

                     error = "Escolha a pasta, a etiqueta ou a categoria de cada ação.";
                     break validation;
                  }
               }

               error = null;
            }
         }

         // Only a rule that passes every check is saved; on error nothing is scheduled and the
         // callback built above goes unused.
         if (error != null) {
            scheduler.reportError(error);
         } else {
            scheduler.schedule(new ThreadSaveWork(rule, callback, viewModel, null));
         }

         return unit;
      }
      case 12:
         ((Scheduler)owner).schedule(new RuleSaveWork((RuleInput)context, (MessageHost)result, (WorkspaceViewModel)extra, (Settable)binding, null));
         return unit;
      case 13: {
         Flag searchState = (Flag)owner;
         Handler2 scope = (Handler2)context;
         MenuItem menuItem = (MenuItem)result;
         ScreenActionHandler handler = (ScreenActionHandler)extra;
         ThreadComposer composer = (ThreadComposer)binding;
         searchState.text.setValue("");
         searchState.setActive(false);
         searchState.index.set(-1);
         InboxScreens.produceStateHolderDefault(scope, null, null, new SuspendedChecksAreaHolder69(menuItem, handler, composer, null, (byte)16), 3);
         return unit;
      }
      case 14:
         ((Scheduler)owner).schedule(new InboxRemovalTask((DeviceSelection)context, (AppConfig)result, (Callback)extra, (Settable)binding, null));
         return unit;
      case 15:
         ((Callback1)owner).invoke(((ShortcutResolver)context).resolve((ShortcutKey)result, CollectionHelpers.withChord((List)extra, (KeyChord)binding)));
         return unit;
      case 16: {
         Scheduler scheduler = (Scheduler)owner;
         Settable visible = (Settable)binding;
         Settable errorState = (Settable)context;
         ValueState selection = (Settable)result;
         SuspendFunction2 onDone = (SuspendFunction2)extra;
         // The selection holder is read after the flag is hidden and the error cleared, and the
         // set read at that point goes to the scheduled work.
         visible.setValue(Boolean.FALSE);
         errorState.setValue(null);
         Set selected = (Set)selection.getValue();
         scheduler.schedule(new ThreadSaveWork(onDone, selected, errorState, null, (byte)5));
         return unit;
      }
      case 17: {
         Scheduler scheduler = (Scheduler)owner;
         Settable visible = (Settable)binding;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)context;
         ArchiveTarget target = (ArchiveTarget)result;
         Callback onDone = (Callback)extra;
         visible.setValue(Boolean.FALSE);
         scheduler.schedule(new CoroutineLambda(viewModel, target, onDone, null, (byte)9));
         return unit;
      }
      case 18: {
         WorkspaceViewModel viewModel = (WorkspaceViewModel)owner;
         ArchiveTarget target = (ArchiveTarget)context;
         MailAccount account = (MailAccount)result;
         Callback1 onResolved = (Callback1)extra;
         ((Settable)binding).setValue(Boolean.FALSE);
         // The name is resolved here, on the calling thread, not through the scheduler; onResolved
         // runs only when a name is found.
         String resolved = viewModel.userRepo.resolveName(target.folderId, account);
         if (resolved != null) {
            onResolved.invoke(resolved);
         }

         return unit;
      }
      case 19: {
         Scheduler scheduler = (Scheduler)owner;
         Settable visible = (Settable)binding;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)context;
         PendingChange change = (PendingChange)result;
         ValueProvider3 onDone = (ValueProvider3)extra;
         visible.setValue(Boolean.FALSE);
         scheduler.schedule(new CoroutineLambda(viewModel, change, onDone, null, (byte)10));
         return unit;
      }
      // Runs for any kind not matched above and passes the summary's id plus a SummaryBinding of
      // the summary and profile.
      default: {
         SummaryRunner runner = (SummaryRunner)owner;
         Handler2 scope = (Handler2)context;
         ThreadComposer composer = (ThreadComposer)result;
         ThreadSummary summary = (ThreadSummary)extra;
         ProjectUserProfile profile = (ProjectUserProfile)binding;
         runner.run(scope, composer, summary.id, new SummaryBinding(summary, profile, null));
         return unit;
      }
      }
   }

   /**
    * The three generic constructors take their arguments in different orders; this one requires
    * binding and extra to be Settable holders.
    */
   public ScreenActionTask(byte kind, Settable binding, Settable extra, Object owner, Object context, Object result) {
      this.kind = kind;
      this.owner = owner;
      this.context = context;
      this.binding = binding;
      this.result = result;
      this.extra = extra;
   }

   public ScreenActionTask(byte kind, Scheduler owner, Settable binding, Object context, Object result, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.binding = binding;
      this.context = context;
      this.result = result;
      this.extra = extra;
   }

   /**
    * Every slot is untyped and kind comes last, so slot types are checked only when getValue2
    * casts them.
    */
   public ScreenActionTask(Object owner, Object context, Object result, Object extra, Object binding, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.context = context;
      this.result = result;
      this.extra = extra;
      this.binding = binding;
   }
}
