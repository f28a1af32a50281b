/*
 * Shows a document's save state in compose UI. statusRow reads a controller's status and pending
 * edit. For a pending edit it shows a reload notice, then a colored status line and save and
 * discard buttons. statusMessages shows error and saved messages with save controls, unless a
 * controller is provided through LOCAL_CONTROLLER. In that case it hands the status to the
 * controller and renders nothing. hasStatus tells whether a controller has anything worth showing.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class SaveStatusBar {
   /**
    * Composition local holding the controller consulted by registerWithController. Its default
    * comes from the factory built in the static block.
    */
   public static final LocalKey LOCAL_CONTROLLER;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte)6);
      LOCAL_CONTROLLER = new LocalKey(factory, (byte)1);
   }

   /**
    * Both parameter slots are always compared by the composer here, with no shortcut for bits
    * supplied by the caller.
    */
   public static final void deferredReloadNotice(EditInfo edit, Callback onReload, Composer composer, int changed) {
      composer.startRestartGroup(412340714);
      int editBits;
      if (composer.changed(edit)) {
         editBits = 4;
      } else {
         editBits = 2;
      }

      // The edit bit is 4 or 2 in bits 1–3, and the reload bit is 32 or 16 in bits 4–6.
      int dirty = changed | editBits;
      byte reloadBits;
      if (composer.changedInstance(onReload)) {
         reloadBits = 32;
      } else {
         reloadBits = 16;
      }

      dirty |= reloadBits;
      // Skips the body when both arguments are unchanged (bits 2 and 16 set) and the force bit is
      // clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         String message = Strings.concat("Alterado agora por ", edit.author);
         TextStyle style = ((ReplyState)composer.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).bodyStyle;
         long color = ((ThemeState)composer.consume(ThemeKeys.colors)).warningColor;
         ButtonLabel.text(message, TestTags.testTag(ModifierUtils.EMPTY, "deferred-reload"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
         // Shifting dirty right by 3 and masking with 14 moves onReload's slot into slot 0, the
         // first argument of actionButton. For example, 32 becomes 4.
         UiFunctions.actionButton(onReload, null, false, null, null, null, MailUiComponents.RELOAD_BUTTON_CONTENT, composer, 805306368 | dirty >> 3 & 14, 510);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NoticeRestart(edit, onReload, changed, (byte)3);
      }

   }

   /**
    * Only the controller is compared. Status and pending edit are read from it, so their own
    * changes must come through the controller's observable values.
    */
   public static final void statusRow(SaveController controller, Composer composer, int changed) {
      composer.startRestartGroup(264295508);
      boolean controllerChanged = composer.changed(controller);
      int dirty = 2;
      if (controllerChanged) {
         dirty = 4;
      }

      dirty |= changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SaveStatus status = (SaveStatus)controller.status.getValue();
         // With no status, the restart group is closed early with a restart block and nothing is
         // drawn, not even the row.
         if (status == null) {
            RestartScope earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.updateBlock = new StatusRowRestart(controller, changed, (byte)0);
            }

            return;
         }

         boolean saving = status.saving;
         String error = status.error;
         boolean unsaved = status.unsaved;
         ThemeState colors = (ThemeState)composer.consume(ThemeKeys.colors);
         float spacing = 8.0F;
         Layout2 policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, new Function1Holder((byte)1)), UiConstants.ROW_ALIGNMENT, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier2 materialized = Lists.materialize(composer, ModifierUtils.EMPTY);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_HASH, composer, keyHash);
         NodeUpdater.updateHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The replace group key differs by one between the no-edit and edit branches, so the
         // composer can tell the two layouts apart.
         EditInfo edit = (EditInfo)controller.pendingEdit.getValue();
         if (edit == null) {
            composer.startReplaceGroup(384068647);
         } else {
            composer.startReplaceGroup(384068648);
            // The reload action is rebuilt when the controller changed (slot equal to 4) or when a
            // different edit instance arrives.
            boolean actionChanged = (dirty & 14) == 4 | composer.changedInstance(edit);
            Object action = composer.rememberedValue();
            if (actionChanged || action == ComposerSlots.EMPTY) {
               action = new ControllerAction(controller, edit, (byte)14);
               composer.updateRememberedValue(action);
            }

            deferredReloadNotice(edit, (Callback)action, composer, 0);
         }

         composer.endGroup(false);
         ValuePair statusText;
         // Precedence is error, then unsaved, then saved, then idle. An error hides an unsaved
         // state even when both are set.
         if (error != null) {
            composer.startReplaceGroup(-1234532590);
            composer.endGroup(false);
            statusText = new ValuePair(error, new ColorValue(colors.errorColor));
         } else if (unsaved) {
            composer.startReplaceGroup(-1234530859);
            long warning = ((ThemeState)composer.consume(ThemeKeys.colors)).warningColor;
            statusText = new ValuePair("Alterações não salvas", new ColorValue(warning));
            composer.endGroup(false);
         } else if (status.saved) {
            composer.startReplaceGroup(-1234528078);
            composer.endGroup(false);
            statusText = new ValuePair("Salvo.", new ColorValue(colors.accentColor));
         } else {
            composer.startReplaceGroup(-1234526554);
            composer.endGroup(false);
            statusText = new ValuePair("Nenhuma alteração", new ColorValue(colors.mutedColor));
         }

         composer.startReplaceGroup(384458907);
         String text = (String)statusText.first;
         long textColor = ((ColorValue)statusText.second).value;
         TextStyle style = ((ReplyState)composer.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).bodyStyle;
         // Weight 1.0 without fill lets the status text take the remaining width, limited to 2
         // lines.
         ButtonLabel.text(text, new LayoutWeight(1.0F, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, style, composer, 0, 24576, 114680);
         composer.endGroup(false);
         // Save and discard are enabled only while unsaved changes exist and no save is running.
         UiFunctions.actionButton(status.onSave, null, unsaved && !saving, null, null, null, MailUiComponents.SAVE_BUTTON_CONTENT, composer, 805306368, 506);
         UiFunctions.contentButton(status.onDiscard, null, unsaved && !saving, null, null, null, null, null, ComposableLambdas.composableLambda(-1655606872, new SaveButtonContent(status, (byte)11), composer), composer, 805306368, 506);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusRowRestart(controller, changed, (byte)1);
      }

   }

   /**
    * Bit 2 of defaults means showSaved was omitted and takes its default. Otherwise the composer
    * compares the passed value.
    */
   public static final void statusMessages(SaveStatus status, boolean showSaved, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1247212618);
      int statusBits;
      if (composer.changed(status)) {
         statusBits = 4;
      } else {
         statusBits = 2;
      }

      int savedBits;
      if ((defaults & 2) == 0 && composer.changedFlag(showSaved)) {
         savedBits = 32;
      } else {
         savedBits = 16;
      }

      int dirty = statusBits | changed | savedBits;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         composer.startDefaults();
         // On a restart where the defaults are still valid, the stored defaults are kept. Only the
         // showSaved slot bits are cleared.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= -113;
            }
         } else if ((defaults & 2) != 0) {
            boolean defaultShowSaved;
            // The default shows the saved message only for a saved status with no unsaved changes.
            if (status.saved && !status.unsaved) {
               defaultShowSaved = true;
            } else {
               defaultShowSaved = false;
            }

            showSaved = defaultShowSaved;
            // Clearing bits 4–6 (mask -113) discards stale change information for showSaved once
            // its default is computed.
            dirty &= -113;
         }

         composer.endDefaults();
         // If a controller is provided, it takes over display and this composable returns after
         // closing its restart group.
         if (registerWithController(status, composer, dirty & 14)) {
            RestartScope earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.updateBlock = new StatusMessagesRestart(status, showSaved, changed, defaults, (byte)0);
            }

            return;
         }

         String error = status.error;
         if (error == null) {
            composer.startReplaceGroup(-50839821);
         } else {
            composer.startReplaceGroup(-50839820);
            StatusTexts.statusText(error, false, null, composer, 48);
         }

         composer.endGroup(false);
         if (showSaved) {
            composer.startReplaceGroup(275456459);
            StatusTexts.statusText("Salvo.", true, null, composer, 54);
         } else {
            composer.startReplaceGroup(-50752648);
         }

         composer.endGroup(false);
         boolean saving = status.saving;
         String label = status.label;
         Callback onSave = status.onSave;
         // Passes 16 as the defaults mask, so saveControls supplies its own value for its fifth
         // parameter.
         SaveButtons.saveControls(saving, status.onDiscard, onSave, label, null, composer, 0, 16);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusMessagesRestart(status, showSaved, changed, defaults, (byte)1);
      }

   }

   /**
    * True when the status has unsaved changes, a running save, a saved flag or an error, or when a
    * pending edit exists. A null status counts as inactive.
    */
   public static final boolean hasStatus(SaveController controller) {
      SaveStatus status = (SaveStatus)controller.status.getValue();
      boolean active;
      if (status == null || !status.unsaved && !status.saving && !status.saved && status.error == null) {
         active = false;
      } else {
         active = true;
      }

      return active || (EditInfo)controller.pendingEdit.getValue() != null;
   }

   // Hands the status to a provided controller; returns false when none is provided.
   public static final boolean registerWithController(SaveStatus status, Composer composer, int changed) {
      composer.startReplaceGroup(1206464423);
      // Read inside its own replace group, so the early false return closes that group first.
      SaveController controller = (SaveController)composer.consume(SaveStatusBar.LOCAL_CONTROLLER);
      if (controller == null) {
         composer.endGroup(false);
         return false;
      }

      // (changed & 14) ^ 6 exceeds 4 for slot values 0 and 8, which are uncertain, so the status
      // is compared. Slot 4 counts as changed directly, and slot 2 counts as unchanged.
      boolean actionChanged = composer.changed(controller) | ((changed & 14 ^ 6) > 4 && composer.changed(status) || (changed & 6) == 4);
      Object action = composer.rememberedValue();
      UiConstants empty = ComposerSlots.EMPTY;
      if (actionChanged || action == empty) {
         action = new ControllerAction(controller, status, (byte)15);
         composer.updateRememberedValue(action);
      }

      // The side effect runs after every successful composition, giving the controller the latest
      // status each time.
      Effects.sideEffect((Callback)action, composer);
      boolean disposerChanged = composer.changed(controller);
      Object disposer = composer.rememberedValue();
      if (disposerChanged || disposer == empty) {
         disposer = new ControllerDisposer(controller, (byte)6);
         composer.updateRememberedValue(disposer);
      }

      // Keyed on the controller, so the disposer's cleanup runs when the controller changes or
      // this leaves composition.
      Effects.disposableEffect(controller, (SuspendFunction1)disposer, composer);
      composer.endGroup(false);
      return true;
   }
}
