/*
 * Renders the composable bodies of several inbox screens, with one exception, case 6, which
 * updates state. Each instance holds three captured objects and a byte kind, and invoke switches
 * on kind to pick a body. Values 0 to 28 each have a case, and any other value falls to the
 * default branch. In most cases arg1 is the Composer and arg2 the changed-flags int, and output is
 * emitted only when the skip check lets the body run. Case 6 instead receives a Map and a String
 * and writes state rather than UI. Cases 24 and 25 delegate to the two private helpers, which read
 * the same captured fields.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the inbox screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements SuspendFunction2 {
   /**
    * Chooses the branch of invoke. It is assigned only in the constructors and never changes, so
    * one instance always renders the same body.
    */
   public final byte kind;
   /**
    * Its runtime type depends on kind and is cast inside each case. Pairing a kind with the wrong
    * objects therefore fails with ClassCastException only when invoke runs, not at construction.
    */
   public final Object first;
   /**
    * Like first, this is cast per case. Several cases read third before second, so the field name
    * does not show the order in which a case consumes the captured values.
    */
   public final Object second;
   public final Object third;

   /**
    * Stores the three captured values in parameter order.
    */
   public ScreenLambda(Object first, Object second, Object third, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
   }

   /**
    * Stores first, second and third in parameter order, like the three-object constructor.
    */
   public ScreenLambda(Object first, Object second, Object third, int unusedFlags, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
   }

   /**
    * The argument order differs from the field order. The second argument is stored in this.third
    * and the ScheduleRow in this.second, so callers pass the row last among the objects.
    */
   public ScreenLambda(Object first, Object third, ScheduleRow second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
   }

   /**
    * Applies the same swap: the Callback parameter goes to this.second and the middle argument to
    * this.third. Cases 10, 12 and 27 read a WorkspaceViewModel from first and a Callback from
    * second, which matches this layout.
    */
   public ScreenLambda(WorkspaceViewModel first, Object third, Callback second, int unusedFlags, byte kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
   }

   // Warning row shown when an unsubscribe was already requested.
   private final Object renderUnsubscribeNotice(Object arg1, Object arg2) {
      // Used by case 24. first must be an UnsubscribeInfo and second and third must be Strings,
      // which are placed around the site name in the warning text.
      UnsubscribeInfo info = (UnsubscribeInfo)this.first;
      String middle = (String)this.second;
      String suffix = (String)this.third;
      Composer composer = (Composer)arg1;
      int changed = (Integer)arg2;
      // shouldExecute receives the low bit of changed and whether the low two bits differ from 2.
      // For example, changed = 2 gives (false, false), and changed = 3 gives (true, true). When it
      // returns false the group is skipped with skipToGroupEnd, and the previously emitted row
      // stays in place.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Uses 10 dp padding on all sides and a row with 8 dp spacing and top alignment, so the
         // icon lines up with the first line of a multi-line text.
         Modifier padded = ModifierFactory.paddingAll(ModifierUtils.INSTANCE, 10.0F);
         RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new StrokeSpec(8.0F, new FlexibleFunctionHolder((byte)1)), Alignments.TOP, composer, 54);
         // The compound key hash, the composition locals and the materialized modifier are
         // captured before the node starts, so they describe this position in the composition.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ButtonUtils.materializeModifier(composer, padded);
         // This is the node-emission sequence repeated throughout this class. It starts a reusable
         // node, creates or reuses it, applies the measure policy, locals, key hash and modifier,
         // emits children, then calls end(true). Skipping end(true) would leave the node open and
         // unbalance every group after it.
         composer.startReusableNode();
         // inserting is true when this slot is composed for the first time. A new layout node is
         // then built through UiNodes.CONSTRUCTOR; otherwise the existing node at this position is
         // reused.
         if(composer.inserting) {
            composer.createNode(UiNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // reconcile runs between the key-hash and modifier setters, the same order used in every
         // other node block here.
         ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         ComposerUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         Integer keyHash = hashCode;
         ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
         ComposerUpdater.reconcile(composer);
         ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The warning triangle is the first child, so it sits at the row's start before the text.
         SharedHelpers2.IconGlyph(Icon.TriangleExclamation, null, null, 0L, 0L, 0L, 0.0F, composer, 54, 124);
         // A null site falls back to a generic phrase. The text is built as the fixed opening, the
         // site (or fallback), a space, middle and a period, then suffix, then the fixed warning
         // sentence. For example, with site null, middle "M" and suffix " S", the result reads
         // "…de este site M. S Se os e-mails…".
         String site = info.site;
         // The text style comes from the smallStyle of the ReplyKeys.CURRENT local, so it follows
         // whatever reply style the enclosing tree provides.
         ButtonLabel.text(StringConcat.join3(StringConcat.concat5("Você já pediu o descadastro de ", site == null ? "este site" : site, " ", middle, "."), suffix, " Se os e-mails continuarem chegando, o link pode ser falso: use \"Bloquear remetente…\"."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState)composer.consume(ReplyKeys.CURRENT)).smallStyle, composer, 0, 0, 131070);
         // Closes the row node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Row with an optional leading slot, weighted content and an optional trailing slot.
   private final Object renderActionRow(Object arg1, Object arg2) {
      // The four setter keys are read once into locals because this method emits two box nodes
      // with them.
      SlotKey setModifier = NodeSetters.SET_MODIFIER;
      SlotKey setKeyHash = NodeSetters.SET_KEY_HASH;
      SlotKey setLocals = NodeSetters.SET_LOCALS;
      SlotKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      // leading and trailing may be null and are checked before use. content is invoked
      // unconditionally, so a null content throws NullPointerException.
      Function2 leading = (Function2)this.first;
      Function2 trailing = (Function2)this.second;
      Function2 content = (Function2)this.third;
      Composer composer = (Composer)arg1;
      int changed = (Integer)arg2;
      // Every slot lambda is invoked with changed flags of 0, so the slots receive no change
      // information from this row.
      Integer zero = 0;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         NodeConstructor factory = UiNodes.CONSTRUCTOR;
         // Both branches open a replace group with distinct keys, and the single end(false) after
         // the if/else closes whichever one was opened. This keeps the group structure balanced
         // when leading switches between null and non-null.
         if(leading != null) {
            composer.startReplaceGroup(-1951119243);
            // The leading slot is wrapped in a 20 dp square box that centers its content.
            Modifier sized = SizeModifiers.size(ModifierUtils.INSTANCE, 20.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonUtils.materializeModifier(composer, sized);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocals, composer, locals);
            StringConcat.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, materialized);
            leading.invoke(composer, zero);
            // end(true) closes the leading box node; the end(false) below closes the replace group
            // around it.
            composer.end(true);
         } else {
            composer.startReplaceGroup(-355072702);
         }

         composer.end(false);
         // With weight 1.0 the check passes and the clamp leaves the value at 1.0. The content box
         // therefore takes all width left over after the leading box and trailing slot, with fill
         // set to true.
         float weight = 1.0F;
         if(!(1.0F > 0.0)) {
            Preconditions.requirementFailed("invalid weight; must be greater than zero");
         }

         WeightSpec weightSpec = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         // The content box aligns its child to the top start.
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ButtonUtils.materializeModifier(composer, weightSpec);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
         ComposerUpdater.set(setLocals, composer, locals);
         StringConcat.setKeyHash(hashCode, composer, setKeyHash, composer);
         ComposerUpdater.set(setModifier, composer, materialized);
         // The content box is emitted whether or not the leading and trailing slots exist, so it
         // is always the middle child.
         content.invoke(composer, zero);
         composer.end(true);
         // Unlike leading, the trailing slot is invoked directly inside the row without a wrapper
         // box, so it keeps its own size. Its replace group is closed by the end(false) after the
         // if/else.
         if(trailing == null) {
            composer.startReplaceGroup(-354998055);
         } else {
            composer.startReplaceGroup(-1951114200);
            trailing.invoke(composer, zero);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. The captured fields and shared constants are read once into locals before
    * the switch, and every case returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      NodeConstructor factory = UiNodes.CONSTRUCTOR;
      ModifierUtils modifier = ModifierUtils.INSTANCE;
      // rememberedValue returns this sentinel when nothing has been stored yet at the current
      // slot. Comparing against it decides whether a remembered object must be created on first
      // composition.
      Alignments empty = Sentinels.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      // first is a DraftComposer, second the close Callback, and third a Settable read as a
      // boolean "hidden" flag.
      case 0: {
         DraftComposer response = (DraftComposer)first;
         Callback onClose = (Callback)second;
         ReadableState hidden = (Settable)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The movable group is keyed by the draft's clientUuid. A different draft yields a
            // different key, so remembered state inside the composer content is not carried over
            // from one draft to another.
            composer.startMovableGroup(-1940484719, ((ComposerState)response.draftFlow.state.getValue()).clientUuid);
            // The composer content is shown when hidden is false, because its value is negated
            // before the call.
            ComposerScreens.composerContent(response, SizeModifiers.FILL_MAX_SIZE, !(Boolean)hidden.getValue(), onClose, composer, 56);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // first is a RichTextEditor, second a FilterRule and third a WebViewDocument. A new
      // TextFieldSection is built on every run of this body, and its details view is rendered with
      // remembered callbacks.
      case 1: {
         RichTextEditor editor = (RichTextEditor)first;
         FilterRule link = (FilterRule)second;
         WebViewDocument details = (WebViewDocument)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FileManager context = editor.context;
            TextFieldSection section = new TextFieldSection(context);
            FileManager files = editor.context;
            // The openUrl callback refers to FileManager.openUrl on the editor's context. It is
            // rebuilt only when that FileManager instance changes, so a changed context gets a
            // callback bound to the new object.
            boolean filesChanged = composer.changedInstance(files);
            Object openUrl = composer.rememberedValue();
            if(filesChanged || openUrl == empty) {
               openUrl = new DispatchedAction(1, files, FileManager.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, (byte)22);
               composer.updateRememberedValue(openUrl);
            }

            Function1 onOpenUrl = (Function1)(MemberFunction)openUrl;
            Object dismiss = composer.rememberedValue();
            // The dismiss callback has no key. It is created on first composition and then reused
            // for as long as this slot exists.
            if(dismiss == empty) {
               dismiss = new TextFunction((byte)18);
               composer.updateRememberedValue(dismiss);
            }

            Function1 onDismiss = (Function1)dismiss;
            // The details fill the available size, with 8 dp padding on all sides.
            Modifier padded = ModifierFactory.paddingAll(SizeModifiers.FILL_MAX_SIZE, 8.0F);
            section.renderDetails(link, details, onOpenUrl, onDismiss, padded, composer, 27648);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // first is the FocusRequester attached to a box that fills its parent and has default
      // insets. The box hosts RightPanelLayout for the AppState in second and the MaximizeState in
      // third.
      case 2: {
         FocusRequester focus = (FocusRequester)first;
         AppState state = (AppState)second;
         MaximizeState writer = (MaximizeState)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier box = (Modifier) ProjectScreensKt.withDefaultInsets(ComposerScreens.withFocusRequester(SizeModifiers.FILL_MAX_SIZE, focus));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonUtils.materializeModifier(composer, box);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            SidePanelKt.RightPanelLayout(state, writer, false, null, composer, AppState.FLAGS_MASK, 12);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // The flags passed on are AccountSettings.version shifted left by 3, OR 0x208. For example,
      // version 1 gives 8 | 0x208 = 0x208, and version 2 gives 16 | 0x208 = 0x218.
      case 3: {
         WorkspaceViewModel workspace = (WorkspaceViewModel)first;
         AccountSettings settings = (AccountSettings)second;
         SourcesPanelState panel = (SourcesPanelState)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierFactory.accountSourcesSection(workspace, settings, panel, composer, AccountSettings.version << 3 | 0x208);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Builds a flow row with 12 dp horizontal and 2 dp vertical padding and 8 dp spacing. It
      // holds three remembered lambdas: a themed label, a block for the LoginResult in third, and
      // a block for the Callback in second.
      case 4: {
         ThemeState theme = (ThemeState)first;
         LoginResult input = (LoginResult)third;
         Callback onClick = (Callback)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FlowLayout.flowRow(ModifierFactory.paddingSymmetric(modifier, 12.0F, 2.0F), 8.0F,
                  ResultKt.composableLambda(648693543, new ThemedLabel(theme, (byte)0), composer),
                  ResultKt.composableLambda(1139960440, new ScreenBlockRenderer(input, theme, (byte)4), composer),
                  ResultKt.composableLambda(1905272913, new ScreenBlockRenderer(onClick, theme, (byte)5), composer), composer, 28086, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Unlike the rendering cases, this case does not read arg2 and performs no skip check.
      // ApplyModelsSection is always called, with a fixed flag value passed through
      // updateChangedFlags.
      case 5: {
         ArrayList models = (ArrayList)first;
         Callback onApply = (Callback)second;
         Function1 onSelect = (Function1)third;
         Composer composer = (Composer)arg1;
         ProjectScreensKt.ApplyModelsSection(models, onApply, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(49));
         return unit;
      }
      // This case is not a composable body. arg1 is a Map of models and arg2 the source name. The
      // state is set to a copy of the panel carrying the new models before the message is shown.
      case 6: {
         ModelPanelFactory panel = (ModelPanelFactory)first;
         WorkspaceViewModel workspace = (WorkspaceViewModel)second;
         Settable state = (Settable)third;
         Map models = (Map)arg1;
         String source = (String)arg2;
         state.setValue(ModelPanelFactory.copy(panel, models, null, null, 6));
         // The source name is inserted into a fixed message. For example, source "Conta A"
         // produces "Modelos de Conta A trazidos para a tela: confira e clique em Salvar.".
         AccountContext.showMessage(workspace.usersRepo, StringConcat.concat3("Modelos de ", source, " trazidos para a tela: confira e clique em Salvar."), null, 6);
         return unit;
      }
      // Renders an annotated label whose third argument is true when current equals the first
      // element of items. With an empty list, firstOrNull gives null, so that flag is true only if
      // current is also null.
      case 7: {
         AppState state = (AppState)first;
         Callback2 current = (Callback2)second;
         ArrayList items = (ArrayList)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonLabel.annotatedText(MailUiComponents.annotatedLabel(state, current, AppUiHelpers.areEqual(current, CollectionUtils.firstOrNull(items))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // first is the base Modifier, second the content lambda and third a Settable the binder
      // writes into.
      case 8: {
         Modifier base = (Modifier)first;
         Settable size = (Settable)third;
         ComposableLambda content = (ComposableLambda)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object binder = composer.rememberedValue();
            // The binder has no key and is created once per slot. Replacing the Settable in third
            // after first composition would not rebuild it.
            if(binder == empty) {
               binder = new SettableBinder(size, (byte)23);
               composer.updateRememberedValue(binder);
            }

            Modifier positioned = (Modifier) ComposeUiHelpersKt.applyModifier(base, (Action)binder);
            // This is the only box in this class built with the second flag set to true. The other
            // box cases pass false.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonUtils.materializeModifier(composer, positioned);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Invokes the content and closes the node through a helper rather than calling
            // end(true) inline as the other blocks do.
            StringConcat.invokeAndEndNode(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Re-invokes renderMessageRow with the captured workspace, reply and selection callback.
      // arg2 is ignored.
      case 9: {
         WorkspaceViewModel workspace = (WorkspaceViewModel)first;
         AuditReply reply = (AuditReply)second;
         Function1 onSelect = (Function1)third;
         Composer composer = (Composer)arg1;
         ComposeUiHelpersKt.renderMessageRow(workspace, reply, (Action) onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(73));
         return unit;
      }
      // Re-invokes the chip editor. This case and case 12 match the fourth constructor's field
      // order: workspace in first, Callback in second, item in third.
      case 10: {
         WorkspaceViewModel workspace = (WorkspaceViewModel)first;
         ChipModel chip = (ChipModel)third;
         Callback onDone = (Callback)second;
         Composer composer = (Composer)arg1;
         ModifierFactory.chipEditor(workspace, chip, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(9));
         return unit;
      }
      // Re-invokes dragList with the drag state, item list and selected id (a boxed Long, possibly
      // null).
      case 11: {
         DragState drag = (DragState)first;
         List items = (List)second;
         Long selectedId = (Long)third;
         Composer composer = (Composer)arg1;
         InboxWidgets.dragList(drag, items, selectedId, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Re-invokes the thread-entry editor with the same field layout as case 10.
      case 12: {
         WorkspaceViewModel workspace = (WorkspaceViewModel)first;
         ThreadEntry entry = (ThreadEntry)third;
         Callback onDone = (Callback)second;
         Composer composer = (Composer)arg1;
         ModifierFactory.threadEntryEditor(workspace, entry, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(9));
         return unit;
      }
      // Re-invokes ResourceKeys.provide with the view, context holder and content lambda.
      case 13: {
         AndroidComposeView view = (AndroidComposeView)first;
         ContextHolder holder = (ContextHolder)second;
         ComposableLambda content = (ComposableLambda)third;
         Composer composer = (Composer)arg1;
         ResourceKeys.provide(view, holder, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Re-invokes imeHost with the base modifier, ImeManager and content lambda.
      case 14: {
         Modifier base = (Modifier)first;
         ImeManager ime = (ImeManager)second;
         ComposableLambda content = (ComposableLambda)third;
         Composer composer = (Composer)arg1;
         ImeLayouts.imeHost(base, ime, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
         return unit;
      }
      // Renders a URL as a clickable, underlined text in the theme's primary color, using the
      // reply body style.
      case 15: {
         String url = (String)first;
         String fieldId = (String)second;
         FieldLinkHandler handler = (FieldLinkHandler)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = TextKt.trimAt(TextKt.removePrefix(TextKt.removePrefix(url, "https://"), "http://"), '/');
            TextStyle style = ((ReplyState)composer.consume(ReplyKeys.CURRENT)).bodyStyle;
            long color = ((ThemeState)composer.consume(ThemeKeys.CURRENT)).primary;
            // The test tag appends fieldId by string concatenation, so a null fieldId gives the
            // tag "field-link-null".
            Modifier tagged = InboxUi.withTestTag(modifier, "field-link-" + fieldId);
            Modifier hover = ModifierHelpers.pointerHoverIcon(tagged, DefaultValues.HAND);
            // The non-short-circuit | makes both changed checks run on every composition. Each
            // check reads and updates its own slot, so skipping one would shift the slots read
            // after it.
            boolean argsChanged = composer.changedInstance(handler) | composer.changed(url);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt when the handler instance or the url changes, so a click
            // always uses the current pair.
            if(argsChanged || onClick == empty) {
               onClick = new LinkClickAction(handler, url, (byte)0);
               composer.updateRememberedValue(onClick);
            }

            ButtonLabel.text(label, MailUiComponents.clickable(hover, false, null, null, (Callback)onClick, 15), color, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 0L, 2, false, 2, 0, null, style, composer, 805306368, 24960, 110072);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // first is the media type, second its URL and third the content description used for the
      // icon.
      case 16: {
         String type = (String)first;
         String url = (String)second;
         String description = (String)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The icon is chosen as follows. Video with a URL that toEmbedUrl maps to non-null
            // gives Play; any other video gives Film; "audio" gives Music; any other type gives
            // Image. The icon is tinted with the theme's iconTint.
            SharedHelpers2.IconGlyph(AppUiHelpers.areEqual(type, "video") ? VideoUrlMapper.toEmbedUrl(url) != null ? Icon.Play : Icon.Film
                  : AppUiHelpers.areEqual(type, "audio") ? Icon.Music : Icon.Image, description, null, 0L, ((ThemeState)composer.consume(ThemeKeys.CURRENT)).iconTint, 0L,
                  0.0F, composer, 0, 108);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         String title = (String)first;
         String subtitle = (String)second;
         ArrayList items = (ArrayList)third;
         Composer composer = (Composer)arg1;
         SectionHelpers.renderSection(title, subtitle, items, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      case 18: {
         String title = (String)first;
         String subtitle = (String)second;
         List items = (List)third;
         Composer composer = (Composer)arg1;
         SectionHelpers.renderList(title, subtitle, items, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Builds the server-search status row. first is the ServerFetch, which may be null, second
      // the AppState and third the SearchParams, which may be null.
      case 19: {
         ServerFetch fetch = (ServerFetch)first;
         AppState state = (AppState)second;
         SearchParams params = (SearchParams)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = ModifierFactory.paddingEdges(modifier, 12.0F, 2.0F, 4.0F, 2.0F);
            Alignments vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new StrokeSpec(8.0F, new FlexibleFunctionHolder((byte)1)), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // A spinner is shown only while a fetch is running. Otherwise, including when fetch is
            // null, a muted clock icon is shown. Each branch opens and closes its own replace
            // group.
            if(fetch != null && fetch.running) {
               composer.startReplaceGroup(407626772);
               CircularProgress.indicator(SizeModifiers.squareSize(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               composer.end(false);
            } else {
               composer.startReplaceGroup(407731614);
               long muted = ((ThemeState)composer.consume(ThemeKeys.CURRENT)).muted;
               SharedHelpers2.IconGlyph(Icon.ClockRotateLeft, null, null, 0L, muted, 0L, 0.0F, composer, 54, 108);
               composer.end(false);
            }

            // With no fetch, the row shows a fixed hint that search covers only what each mailbox
            // has already fetched.
            String message = fetch != null ? fetch.text : "A busca cobre o que já foi trazido de cada caixa.";
            TextStyle style = ((ReplyState)composer.consume(ReplyKeys.CURRENT)).captionStyle;
            long color;
            // A failed fetch colors the text with the highlight color, and everything else is
            // muted. The end(false) after the if/else closes whichever replace group was opened.
            if(fetch != null && fetch.failed) {
               composer.startReplaceGroup(-679572592);
               color = ((ThemeState)composer.consume(ThemeKeys.CURRENT)).highlight;
            } else {
               composer.startReplaceGroup(-679571397);
               color = ((ThemeState)composer.consume(ThemeKeys.CURRENT)).muted;
            }

            composer.end(false);
            ButtonLabel.text(message, new WeightSpec(1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            String buttonLabel;
            // The button label works as follows. A null or failed fetch gives "Procurar no
            // servidor". A successful fetch with more results gives "Buscar mais". A successful
            // fetch with nothing more shows no button.
            if(fetch != null && !fetch.failed) {
               if(fetch.more) {
                  buttonLabel = "Buscar mais";
               } else {
                  buttonLabel = null;
               }
            } else {
               buttonLabel = "Procurar no servidor";
            }

            if(buttonLabel != null) {
               composer.startReplaceGroup(408422914);
               MessageSearchViewModel search = state.messageSearch;
               boolean searchChanged = composer.changedInstance(search);
               Object onSearch = composer.rememberedValue();
               // Rebuilt only when the messageSearch instance changes.
               if(searchChanged || onSearch == empty) {
                  // The search callback refers to searchServer on the current
                  // MessageSearchViewModel.
                  onSearch = new DispatchTask(0, search, MessageSearchViewModel.class, "searchServer", "searchServer()V", 0, (byte)15);
                  composer.updateRememberedValue(onSearch);
               }

               InboxWidgets.textButton((Callback)(MemberFunction)onSearch, InboxUi.withTestTag(modifier, "server-search-button"), false, null, null, null,
                     ResultKt.composableLambda(-1820504132, new ButtonText(buttonLabel, (byte)2), composer), composer, 805306416, 508);
               composer.end(false);
            } else {
               // The empty replace group keeps this position occupied by a group when no button is
               // shown.
               composer.startReplaceGroup(408566103);
               composer.end(false);
            }

            // A query only counts when at least one filter is set.
            String query;
            // A query needs params and a non-null address, plus a projectId or an accountId. For
            // example, an address with both ids null yields no query and no filter button.
            if(params == null || (query = params.address) == null || params.projectId == null && params.accountId == null) {
               query = null;
            }

            // The filter button is hidden while a fetch is running, even if a query exists.
            if(query != null && (fetch == null || !fetch.running)) {
               composer.startReplaceGroup(408726342);
               boolean argsChanged = composer.changedInstance(state) | composer.changed(query);
               Object onOpen = composer.rememberedValue();
               // The submit handler is rebuilt when the AppState instance or the query string
               // changes.
               if(argsChanged || onOpen == empty) {
                  onOpen = new SubmitHandler(state, query, (byte)0);
                  composer.updateRememberedValue(onOpen);
               }

               InboxWidgets.textButton((Callback)onOpen, null, false, null, null, null, ProjectScreensKt.filterButtonContent, composer, 805306368, 510);
               composer.end(false);
            } else {
               composer.startReplaceGroup(408865687);
               composer.end(false);
            }

            // Closes the row node opened at the start of this case.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Unlike case 19, fetch must be non-null. fetch.running is read before the skip check, so a
      // null first throws NullPointerException even when the body would be skipped.
      case 20: {
         ServerFetch fetch = (ServerFetch)first;
         boolean running = fetch.running;
         // The theme comes from the captured ThemeState rather than from the ThemeKeys local.
         ThemeState theme = (ThemeState)second;
         AppState state = (AppState)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = ModifierFactory.paddingEdges(modifier, 14.0F, 2.0F, 4.0F, 2.0F);
            Alignments vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new StrokeSpec(8.0F, new FlexibleFunctionHolder((byte)1)), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if(running) {
               composer.startReplaceGroup(-11825633);
               CircularProgress.indicator(SizeModifiers.squareSize(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-11721380);
               long muted = theme.muted;
               SharedHelpers2.IconGlyph(Icon.ClockRotateLeft, null, null, 0L, muted, 0L, 0.0F, composer, 54, 108);
               composer.end(false);
            }

            String message = fetch.text;
            TextStyle style = ((ReplyState)composer.consume(ReplyKeys.CURRENT)).captionStyle;
            // Failed fetches use the highlight color and all others the muted color. The color is
            // chosen without replace groups here.
            long color = fetch.failed ? theme.highlight : theme.muted;
            ButtonLabel.text(message, new WeightSpec(1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            // A close button appears only when no fetch is running. Its action is rebuilt when the
            // AppState instance changes. The end(false) after the if/else closes either replace
            // group.
            if(!running) {
               composer.startReplaceGroup(-970197086);
               boolean stateChanged = composer.changedInstance(state);
               Object onClose = composer.rememberedValue();
               if(stateChanged || onClose == empty) {
                  onClose = new ScreenActionRunner(state, (byte)15);
                  composer.updateRememberedValue(onClose);
               }

               Callback close = (Callback)onClose;
               ButtonUtils.iconButton(Icon.Xmark, "Fechar", false, close, composer, 54, 4);
            } else {
               composer.startReplaceGroup(-11275166);
            }

            composer.end(false);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // first is the TriState selection shown by the checkbox, second the visible items and third
      // the AppState.
      case 21: {
         TriState selection = (TriState)first;
         ArrayList visible = (ArrayList)second;
         AppState state = (AppState)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The checkbox is disabled when no items are visible.
            boolean enabled = !visible.isEmpty();
            Modifier tagged = InboxUi.withTestTag(modifier, "list-select-all");
            InboxSessionViewModel session = state.threadState;
            boolean sessionChanged = composer.changedInstance(session);
            Object onToggle = composer.rememberedValue();
            // The toggle refers to toggleAllVisible on the current threadState. It is rebuilt when
            // that session instance changes.
            if(sessionChanged || onToggle == empty) {
               onToggle = new DispatchTask(0, session, InboxSessionViewModel.class, "toggleAllVisible", "toggleAllVisible()V", 0, (byte)18);
               composer.updateRememberedValue(onToggle);
            }

            InboxWidgets.selectAllCheckbox(selection, enabled, tagged, (Callback)(MemberFunction)onToggle, composer, 384);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Re-invokes labeledRow with the captured label, value and change callback.
      case 22: {
         String label = (String)first;
         String value = (String)second;
         Function1 onChange = (Function1)third;
         Composer composer = (Composer)arg1;
         TextHelpers.labeledRow(label, value, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Builds the unsubscribe confirmation column. first must be non-null because its
      // errorMessage is read before the skip check. second may be null while the check is still
      // running.
      case 23: {
         UnsubscribeRequest request = (UnsubscribeRequest)first;
         String error = request.errorMessage;
         UnsubscribeInfo info = (UnsubscribeInfo)second;
         AppState state = (AppState)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new StrokeSpec(8.0F, new FlexibleFunctionHolder((byte)1)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ButtonUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerUpdater.reconcile(composer);
            ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Sender sender = request.message.from;
            String target = "o remetente";
            String senderName;
            // A missing sender or a null display name falls back to a generic "the sender"
            // wording.
            if(sender == null || (senderName = sender.getDisplayName()) == null) {
               senderName = "o remetente";
            }

            // The branches are checked in priority order. An error wins; then a null info shows a
            // progress text naming the sender; then an invalid info shows that no valid
            // unsubscribe method exists; otherwise the method is described.
            if(error != null) {
               composer.startReplaceGroup(-975660792);
               TextComponents.statusText(error, false, null, composer, 48);
               composer.end(false);
            } else if(info == null) {
               composer.startReplaceGroup(-975658593);
               ButtonUtils.statusText("Conferindo o pedido de descadastro de " + senderName + "…", null, composer, 0, 2);
               composer.end(false);
            } else if(!info.valid) {
               composer.startReplaceGroup(-975655568);
               ButtonUtils.statusText("Esta mensagem não traz um jeito válido de cancelar a inscrição.", null, composer, 6, 2);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-180448893);
               String named = info.displayTarget;
               // The target is displayTarget if set, otherwise site, otherwise the generic sender
               // wording.
               if(named != null || (named = info.site) != null) {
                  target = named;
               }

               String method = info.method;
               String description;
               // "one_click" describes a direct request without opening the site. "mailto"
               // describes an email sent from the user's account. Any other method, including
               // null, describes a page opening in the browser for confirmation.
               if(AppUiHelpers.areEqual(method, "one_click")) {
                  description = TextUtils2.concat5("Você não vai mais receber mensagens de ", senderName, ". O pedido vai direto para ", target, ", sem abrir o site.");
               } else {
                  String prefix;
                  String suffix;
                  if(AppUiHelpers.areEqual(method, "mailto")) {
                     prefix = "O Mailora vai mandar um e-mail de descadastro para ";
                     suffix = ", pela sua conta.";
                  } else {
                     prefix = "A página de descadastro de ";
                     suffix = " vai abrir no navegador para você confirmar lá.";
                  }
                  // For example, with displayTarget null, site "loja" and method "mailto", the
                  // text is the mailto prefix, then "loja", then ", pela sua conta.".
                  description = StringConcat.concat3(prefix, target, suffix);
               }

               ButtonLabel.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState)composer.consume(ReplyKeys.CURRENT)).bodyStyle, composer, 0, 0, 131070);
               // The progress view appears only once at least one request has been made. The first
               // end(false) below closes this inner group and the second closes the group opened
               // for the valid branch.
               if(info.requestCount > 0) {
                  composer.startReplaceGroup(-975647842);
                  ScreenHelpers.unsubscribeProgress(state, info, composer, AppState.FLAGS_MASK);
               } else {
                  composer.startReplaceGroup(-180288003);
               }

               composer.end(false);
               composer.end(false);
            }

            // Closes the column node.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Cases 24 and 25 delegate to the helpers above, which read the same captured fields.
      case 24:
         return this.renderUnsubscribeNotice(arg1, arg2);
      case 25:
         return this.renderActionRow(arg1, arg2);
      // Builds an account section. Its action lambda captures the compact-mode flag read from
      // FlowLayout.COMPACT_MODE, and its body lambda captures the account and files.
      case 26: {
         MessageEntity entity = (MessageEntity)first;
         AccountContext account = (AccountContext)second;
         FileManager files = (FileManager)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean compact = (Boolean)composer.consume(FlowLayout.COMPACT_MODE);
            ComposableLambda actions = ResultKt.composableLambda(-304349298, new SourceBinder(compact, entity, (byte)4), composer);
            ComposableLambda body = ResultKt.composableLambda(-1330430651, new ScreenBlockRenderer(account, files, (byte)22), composer);
            NavItems.section("Minha conta", Icon.CircleUser, actions, body, composer, 3510, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Re-invokes the confirmation dialog with the workspace, content slot and dismiss callback.
      case 27: {
         WorkspaceViewModel workspace = (WorkspaceViewModel)first;
         ContentSlot slot = (ContentSlot)third;
         Callback onDismiss = (Callback)second;
         Composer composer = (Composer)arg1;
         WorkspaceDialogs.confirmDialog(workspace, slot, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(9));
         return unit;
      }
      // Re-invokes the item dialog with the workspace, item and save callback.
      case 28: {
         WorkspaceViewModel workspace = (WorkspaceViewModel)first;
         WorkspaceItem item = (WorkspaceItem)second;
         Function1 onSave = (Function1)third;
         Composer composer = (Composer)arg1;
         WorkspaceDialogs.itemDialog(workspace, item, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(73));
         return unit;
      }
      // Reached for any kind outside 0 to 28. It always renders the detail header, and adds an
      // action button only when the thread has an actionUrl.
      default: {
         DetailHeader header = (DetailHeader)first;
         ThreadState thread = (ThreadState)second;
         AppState state = (AppState)third;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposerScreens.detailHeader(header, composer, 0);
            String link = thread.actionUrl;
            if(link == null) {
               composer.startReplaceGroup(-383468643);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-383468642);
               // The submit handler is rebuilt when the AppState instance or the link changes. It
               // uses SubmitHandler kind 1, whereas case 19 uses kind 0 for its query.
               boolean argsChanged = composer.changedInstance(state) | composer.changed(link);
               Object onOpen = composer.rememberedValue();
               if(argsChanged || onOpen == empty) {
                  onOpen = new SubmitHandler(state, link, (byte)1);
                  composer.updateRememberedValue(onOpen);
               }

               InboxWidgets.textButton((Callback)onOpen, null, false, null, null, null, DefaultValues.DETAIL_BUTTON_CONTENT, composer, 805306368, 510);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
