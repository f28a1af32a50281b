/*
 * Holds one of many small composable bodies in a single class, chosen by the kind byte. Each
 * constructor stores four captured objects, and invoke casts them to the types its kind needs.
 * invoke receives a Composer and a boxed change-flags int. Some kinds build a layout node
 * directly: they check whether to run, create or reuse the node, set its measure policy, locals,
 * key hash and modifier, emit children, then close the node. Other kinds pass the captured objects
 * on to another composable function with fixed flags. Every branch returns the shared unit value.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.text.TextStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements SuspendFunction2 {
   /**
    * Picks the branch taken in invoke. The fixed-kind constructors set it themselves; the generic
    * constructors take it from the caller.
    */
   public final byte kind;
   /**
    * The four captured slots carry whatever arguments the chosen kind needs. Their runtime types
    * differ per kind, and a mismatch shows up as a ClassCastException in invoke.
    */
   public final Object captured2;
   public final Object captured3;
   public final Object captured1;
   public final Object captured4;

   /**
    * Builds kind 8. The parameter order differs from the field order, so each argument goes to the
    * field its parameter name gives.
    */
   public ComposeContentLambda(AccountContext captured1, BoxConstraintsScope captured4, FileManager captured3, Function1 captured2) {
      this.kind = 8;
      this.captured1 = captured1;
      this.captured4 = captured4;
      this.captured3 = captured3;
      this.captured2 = captured2;
   }

   /**
    * Builds kind 3. The int flags argument is accepted but never stored, here and in every other
    * overload that takes one.
    */
   public ComposeContentLambda(Function1 captured2, Modifier2 captured1, Function1 captured4, Function1 captured3, int flags) {
      this.kind = 3;
      this.captured2 = captured2;
      this.captured1 = captured1;
      this.captured4 = captured4;
      this.captured3 = captured3;
   }

   /**
    * Builds kind 9, the tag list. captured3 must be a Settable whose value is a List of tags.
    */
   public ComposeContentLambda(Function1 captured2, Settable captured3, ThreadComposer captured1, Settable captured4) {
      this.kind = 9;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured1 = captured1;
      this.captured4 = captured4;
   }

   /**
    * Builds kind 4, the box with content and a slot.
    */
   public ComposeContentLambda(Modifier2 captured1, Settable captured3, ComposableLambda4 captured2, ContentSlot captured4) {
      this.kind = 4;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured2 = captured2;
      this.captured4 = captured4;
   }

   /**
    * Builds kind 11. The String goes into captured4, not captured2.
    */
   public ComposeContentLambda(RequesterInfo captured1, String captured4, Function1 captured2, Function1 captured3, int flags) {
      this.kind = 11;
      this.captured1 = captured1;
      this.captured4 = captured4;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   /**
    * Generic constructors differ only in which parameter fills which field. Match each argument to
    * the field its parameter names, not to its position.
    */
   public ComposeContentLambda(Object captured1, Object captured3, Function1 captured2, ValueProvider3 captured4, int flags, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured2 = captured2;
      this.captured4 = captured4;
   }

   public ComposeContentLambda(Object captured1, Object captured2, Object captured3, ValueProvider3 captured4, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
   }

   public ComposeContentLambda(Object captured1, Object captured4, Object captured3, Function1 captured2, int flags, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured4 = captured4;
      this.captured3 = captured3;
      this.captured2 = captured2;
   }

   public ComposeContentLambda(Object captured1, Object captured2, Object captured4, Object captured3, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured4 = captured4;
      this.captured3 = captured3;
   }

   public ComposeContentLambda(Object captured1, Object captured2, Object captured4, Object captured3, int flags, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured4 = captured4;
      this.captured3 = captured3;
   }

   /**
    * Builds kind 12, the connector status row.
    */
   public ComposeContentLambda(WorkspaceViewModel captured1, ThreadInput captured2, Scheduler captured3, ValueProvider3 captured4, int flags) {
      this.kind = 12;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte kind = this.kind;
      // empty is the marker that rememberedValue returns for a slot with nothing stored.
      // nodeFactory is used only when the composer is inserting. base is the start of each
      // modifier chain. unit is the result of every branch.
      UiConstants empty = InlineRenderer.EMPTY;
      NodeConstructor nodeFactory = Callback.NODE_FACTORY;
      Colors base = Colors.INSTANCE;
      UnitValue unit = UnitValue.instance;
      Object fourth = this.captured4;
      Object second = this.captured2;
      Object third = this.captured3;
      Object first = this.captured1;
      switch (kind) {
         case 0: {
            FocusRequester focusRequester = (FocusRequester) first;
            Function1 onSearch = (Function1) second;
            ValueProvider3 onClose = (ValueProvider3) fourth;
            Settable query = (Settable) third;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed and whether the low two bits differ from 2 go to shouldExecute. For
            // example, changed=2 gives (0, false) and changed=3 gives (1, true). When it returns
            // false, the branch only skips to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier2 padded = ModifierFactory.paddingDefault(base, 10.0F, 0.0F, 2);
               IntrinsicMeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(UiConstants.boxAlignment, false);
               // Folds the 64-bit compound key into an int, which is stored on the node below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier2 materialized = Lists.materializeModifier(composer, padded);
               NodeSetters.companion.getClass();
               // Opens a reusable node. A new node is created from nodeFactory while inserting;
               // otherwise the existing node is reused. The endGroup(true) at the end of this
               // branch closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Sets the node's measure policy, locals and key hash, then runs updateKeyHash,
               // then sets the materialized modifier. These steps follow the same order in every
               // node-building branch.
               NodeUpdater.set(MultiUtil.slotTwo, composer, measurePolicy);
               NodeUpdater.set(MultiUtil.slotOne, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(MultiUtil.slotThree, composer, hashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(MultiUtil.slotZero, composer, materialized);
               // placeholder text while the search field is empty
               if (((String) query.getValue()).length() == 0) {
                  // Each side opens a replace group with its own key, so the shown and hidden
                  // placeholder states are kept apart. The endGroup(false) below closes whichever
                  // one was opened.
                  composer.startReplaceGroup(-1693552696);
                  ButtonUtils.text("Buscar neste e-mail", null, ((ThemeState) composer.consume(ThemeKeys.local)).placeholderColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
               } else {
                  composer.startReplaceGroup(-960450103);
               }

               composer.endGroup(false);
               String value = (String) query.getValue();
               TextStyle fieldStyle = ((ReplyState) composer.consume(ReplyKeys.local)).fieldStyle;
               ValueFactory2 themeLocal = ThemeKeys.local;
               // Copies the field style with the theme's content color applied; the other
               // arguments and the mask are passed as they stand.
               TextStyle style = rs4.a(fieldStyle, ((ThemeState) composer.consume(themeLocal)).contentColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
               SolidBrush cursorBrush = new SolidBrush(((ThemeState) composer.consume(themeLocal)).accentColor);
               Modifier2 tagged = InboxUi.withTestTag(MailComposerUi.withLayoutEffect(SizeModifiers.FILL_WIDTH, focusRequester), "find-field");
               // The bitwise | runs both changed checks every time. The handler is rebuilt when
               // either callback changes.
               boolean changedHandlers = composer.changed(onSearch) | composer.changed(onClose);
               Object keyHandler = composer.rememberedValue();
               // This is the remember pattern: the stored handler is reused unless its slot is
               // still empty or an input changed, in which case a new one is stored.
               if (changedHandlers || keyHandler == empty) {
                  keyHandler = new KeyEventLambda(onSearch, onClose, (byte) 6);
                  composer.updateRememberedValue(keyHandler);
               }

               Modifier2 fieldModifier = KeyModifiers.onKeyEvent(tagged, (Function1) keyHandler);
               Object onValueChange = composer.rememberedValue();
               // The value-change lambda is created only when its slot is empty, and it is reused
               // afterwards.
               if (onValueChange == empty) {
                  onValueChange = new FieldUpdater(query, (byte) 14);
                  composer.updateRememberedValue(onValueChange);
               }

               ComposeUiHelpersKt.renderLabeledSection(value, (Action) onValueChange, fieldModifier, false, style, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                     100663344, 0, 48856);
               // Closes the node opened by startReusableNode in this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LocalOutbox outbox = (LocalOutbox) first;
            OutboxStatusResult status = (OutboxStatusResult) second;
            ThreadComposer threadComposer = (ThreadComposer) third;
            ValueProvider3 onAction = (ValueProvider3) fourth;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A padded, full-width list item whose two content lambdas are wrapped with fixed
               // keys. The first captures the outbox and status; the second captures the outbox,
               // thread composer and action callback.
               CompactLayout.listItem(ModifierFactory.padding(SizeModifiers.FILL_WIDTH, 10.0F, 6.0F), 0.0F, MailComposerUi.cardShape,
                     ResultKt.composableLambda(-479185708, new ScreenBlockRenderer(outbox, status, (byte) 23), composer),
                     ResultKt.composableLambda(1404856493, new LambdaBody(outbox, threadComposer, onAction, (byte) 17), composer), composer, 28086, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            FocusRequester focusRequester = (FocusRequester) first;
            List labels = (List) second;
            DraftComposer draft = (DraftComposer) fourth;
            Settable query = (Settable) third;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column may grow from 0 up to 520 wide, and fill width is chained after that
               // limit.
               Modifier2 bounded = SizeModifiers.widthRange(base, 0.0F, 520.0F, 1);
               FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
               Modifier2 columnModifier = bounded.then(fillWidth);
               ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(InboxScreens.COLUMN_ARRANGEMENT, UiConstants.columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier2 materialized = Lists.materializeModifier(composer, columnModifier);
               NodeSetters.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(MultiUtil.slotTwo, composer, measurePolicy);
               NodeUpdater.set(MultiUtil.slotOne, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(MultiUtil.slotThree, composer, hashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(MultiUtil.slotZero, composer, materialized);
               String value = (String) query.getValue();
               Modifier2 focused = MailComposerUi.withLayoutEffect(fillWidth, focusRequester);
               // Compares the labels and draft by instance. The key handler is rebuilt when either
               // object is replaced.
               boolean changedInputs = composer.changedInstance(labels) | composer.changedInstance(draft);
               Object keyHandler = composer.rememberedValue();
               if (changedInputs || keyHandler == empty) {
                  keyHandler = new KeyEventLambda(labels, draft, (byte) 11);
                  composer.updateRememberedValue(keyHandler);
               }

               Modifier2 fieldModifier = KeyModifiers.onKeyEvent(focused, (Function1) keyHandler);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new TextSetter(query, (byte) 1);
                  composer.updateRememberedValue(onValueChange);
               }

               SharedHelpers2.LabeledTextContent(value, (Function1) onValueChange, fieldModifier, false, null, null, MailComposablesKt.iconCopyLambda, null, null, null, null, null, true, 0, 0,
                     null, null, composer, 12582960, 12582912, 8257400);
               Lists.spacer(0.0F, composer, 0);
               // Reads the current labels from the account reached through the draft's host owner.
               // This cast requires that owner to be an AccountContext.
               Iterable tagEntries = (Iterable) ((AccountContext) draft.host.owner).mailbox.labelStore.labels.getValue();
               int capacity = Maps.mapCapacity(IterablesKt.collectionSizeOrDefault(tagEntries, 10));
               // The initial map capacity never drops below 16; a computed capacity of 3 becomes
               // 16.
               int initialCapacity = capacity < 16 ? 16 : capacity;
               LinkedHashMap colors = new LinkedHashMap<>(initialCapacity);
               // Builds the id-to-color map in label order. A repeated id keeps its first
               // position, but the later color replaces the earlier one.
               for (Tag entry : (Iterable<Tag>) tagEntries) {
                  colors.put(entry.id, entry.color);
               }

               boolean changedDraft = composer.changedInstance(draft);
               Object onToggle = composer.rememberedValue();
               // The toggle lambda is rebuilt whenever the draft instance changes, because it
               // captures the draft.
               if (changedDraft || onToggle == empty) {
                  onToggle = new LabelToggleLambda(draft, (byte) 6);
                  composer.updateRememberedValue(onToggle);
               }

               ComposeHelpers.labelPicker(labels, colors, null, (Function1) onToggle, composer, 0, 4);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) arg;
            // Delegating branches such as this one ignore changedArg and pass a fixed value from
            // interleaveBits as the flags.
            AppScreens.ScreenInfo((Function1) second, (Modifier2) first, (Function1) fourth, (Function1) third, composer, SharedHelpers2.interleaveBits(1));
            return unit;
         }
         case 4: {
            Modifier2 modifier = (Modifier2) first;
            Settable state = (Settable) third;
            ComposableLambda4 content = (ComposableLambda4) second;
            ContentSlot slot = (ContentSlot) fourth;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A lambda over the captured state is created once for this slot and fed into the
               // box modifier.
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new StateLambda(state, (byte) 24);
                  composer.updateRememberedValue(onChange);
               }

               Modifier2 boxModifier = ComposeUiHelpersKt.applyModifier(modifier, (Action) onChange);
               IntrinsicMeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(UiConstants.overlayAlignment, true);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier2 materialized = Lists.materializeModifier(composer, boxModifier);
               NodeSetters.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(MultiUtil.slotTwo, composer, measurePolicy);
               NodeUpdater.set(MultiUtil.slotOne, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(MultiUtil.slotThree, composer, hashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(MultiUtil.slotZero, composer, materialized);
               // The content is emitted before the slot, so the slot comes later among the box's
               // children.
               content.invoke(composer, 0);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new StateResetLambda(state, (byte) 27);
                  composer.updateRememberedValue(onDismiss);
               }

               // The slot receives a second remembered lambda over the same state, created only
               // when its slot is empty.
               slot.render((ValueProvider3) onDismiss, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) arg;
            InboxUi.showTaggedSection((Icon) first, (String) second, (String) fourth, (ComposableLambda4) third, composer, SharedHelpers2.interleaveBits(3511));
            return unit;
         }
         case 6: {
            Composer composer = (Composer) arg;
            // Like the other delegating kinds, this branch only reorders and casts the captured
            // objects: fourth goes before third.
            InboxScreens.agendaContactRow((WorkspaceViewModel) first, (AgendaContact) second, (ValueProvider3) fourth, (ValueProvider3) third, composer, SharedHelpers2.interleaveBits(9));
            return unit;
         }
         case 7: {
            String label = (String) first;
            FontSlant slant = (FontSlant) second;
            FontThickness weight = (FontThickness) fourth;
            LineDecoration decoration = (LineDecoration) third;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The text uses the reply label style from locals, with padding 10 by 6. Slant,
               // weight and decoration come from the captured objects.
               TextStyle labelStyle = ((ReplyState) composer.consume(ReplyKeys.local)).labelStyle;
               ButtonUtils.text(label, ModifierFactory.padding(base, 10.0F, 6.0F), 0L, 0L, FontSlants.real(slant), weight.real, null, 0L, decoration.real, null, 0L, 0, false, 0, 0, null,
                     labelStyle, composer, 48, 0, 130460);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            AccountContext account = (AccountContext) first;
            BoxConstraintsScope constraints = (BoxConstraintsScope) fourth;
            FileManager fileManager = (FileManager) third;
            Function1 onNavigate = (Function1) second;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Collects the shortcut mode flow as state, so the provided shortcut resolver
               // follows its latest value.
               BooleanState shortcutState = Lists.collectAsState(ShortcutModeFlow.of(account), composer);
               // Provides the icon style, the shortcut resolver and a compact flag, then runs the
               // account screen content inside them. The flag is true only when the maximum height
               // is below COMPACT_HEIGHT.
               ComposeHelpers.provideLocals(new ProvidedValue[]{
                     IconRenderer.localIconStyle.provides(account.iconStyle),
                     ShortcutLocals.LOCAL_SHORTCUTS.provides((ShortcutResolver) shortcutState.getValue()),
                     CompactLayout.LOCAL_COMPACT.provides(Dp.compareValues(constraints.getMaxHeight(), CompactLayout.COMPACT_HEIGHT) < 0)},
                     ResultKt.composableLambda(-191305248, new AccountScreenContent(account, fileManager, onNavigate), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Function1 groupKey = (Function1) second;
            BooleanState tags = (Settable) third;
            ThreadComposer threadComposer = (ThreadComposer) first;
            Settable selected = (Settable) fourth;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A scrolling column whose height is limited to the range 0 to 420, using a scroll
               // state remembered in this composition.
               Modifier2 scrollModifier = MailComposerUi.scroll(SizeModifiers.heightRange(base, 0.0F, 420.0F, 1), MailComposerUi.rememberScrollState(composer), true);
               // Children are spaced 6 apart.
               ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, new FlexibleFunctionHolder((byte) 1)), UiConstants.columnAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier2 materialized = Lists.materializeModifier(composer, scrollModifier);
               NodeSetters.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(MultiUtil.slotTwo, composer, measurePolicy);
               NodeUpdater.set(MultiUtil.slotOne, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(MultiUtil.slotThree, composer, hashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(MultiUtil.slotZero, composer, materialized);
               // An explanatory hint is shown only when there are no tags. Both sides open a
               // replace group with distinct keys.
               if (((List) tags.getValue()).isEmpty()) {
                  composer.startReplaceGroup(711151800);
                  Lists.hintText("Nenhuma etiqueta ainda. Etiquetas marcam mensagens com uma cor, sem tirá-las da pasta.", null, composer, 6, 2);
               } else {
                  composer.startReplaceGroup(570963500);
               }

               composer.endGroup(false);
               // This outer replace group wraps every group heading and tag row, and the
               // endGroup(false) after the loop closes it.
               composer.startReplaceGroup(711156232);
               // group the tags by the key the caller computes for each one
               Iterable tagList = (List) tags.getValue();
               // A LinkedHashMap keeps the groups in the order their keys are first seen. For
               // example, tags A(x), B(y), C(x) give x:[A, C] then y:[B].
               LinkedHashMap groups = new LinkedHashMap<>();
               for (Object tag : tagList) {
                  Object key = groupKey.invoke(tag);
                  Object group = groups.get(key);
                  if (group == null) {
                     group = new ArrayList<>();
                     groups.put(key, group);
                  }

                  ((List) group).add(tag);
               }

               for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                  // Each group key is cast to String to be used as a heading, so groupKey must
                  // return Strings.
                  String title = (String) entry.getKey();
                  Iterable groupTags = (List) entry.getValue();
                  Lists.hintText(title, null, composer, 0, 2);
                  // Each group's rows sit in their own replace group, opened with the same key for
                  // every group.
                  composer.startReplaceGroup(711158760);
                  for (Tag tag : (Iterable<Tag>) groupTags) {
                     boolean changedTag = composer.changedInstance(tag);
                     Object onClick = composer.rememberedValue();
                     // The click lambda captures the tag and the selected state, and it is rebuilt
                     // whenever the tag instance changes.
                     if (changedTag || onClick == empty) {
                        onClick = new TagClickLambda(tag, selected, (byte) 26);
                        composer.updateRememberedValue(onClick);
                     }

                     SharedHelpers2.tagRow(threadComposer, tag, (ValueProvider3) onClick, composer, ThreadComposer.FLAGS_MASK);
                  }

                  composer.endGroup(false);
               }

               composer.endGroup(false);
               // This closing hint is shown every time, whether or not there are tags.
               Lists.hintText("As nove primeiras ganham as teclas 1 a 9 na lista (ligam e desligam a etiqueta nas selecionadas).", null, composer, 6, 2);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) arg;
            ReaderScreens.readerContent((ReaderController) first, (Modifier2) second, (ReaderState2) fourth, (ReaderActions) third, composer, SharedHelpers2.interleaveBits(1));
            return unit;
         }
         case 11: {
            Composer composer = (Composer) arg;
            InboxUi.showLabeledInput((RequesterInfo) first, (String) fourth, (Function1) second, (Function1) third, composer, SharedHelpers2.interleaveBits(1));
            return unit;
         }
         case 12: {
            Composer composer = (Composer) arg;
            ComposeUtils.ConnectorStatus((WorkspaceViewModel) first, (ThreadInput) second, (Scheduler) third, (ValueProvider3) fourth, composer, SharedHelpers2.interleaveBits(585));
            return unit;
         }
         case 13: {
            Composer composer = (Composer) arg;
            ComposeUtils.SenderAvatar((String) first, (Modifier2) third, (Function1) second, (ValueProvider3) fourth, composer, SharedHelpers2.interleaveBits(1));
            return unit;
         }
         case 14: {
            Sender address = (Sender) first;
            String rawAddress = (String) second;
            Settable edited = (Settable) third;
            ValueProvider3 onRemove = (ValueProvider3) fourth;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A row padded 10 on the left, 3 top and bottom, and 4 on the right.
               Modifier2 padded = ModifierFactory.paddingSides(base, 10.0F, 3.0F, 4.0F, 3.0F);
               RowAlignment rowAlignment = UiConstants.rowAlignment;
               RowMeasurePolicy measurePolicy = RememberHelper.remember(InboxScreens.ROW_ARRANGEMENT, rowAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier2 materialized = Lists.materializeModifier(composer, padded);
               NodeSetters.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(MultiUtil.slotTwo, composer, measurePolicy);
               NodeUpdater.set(MultiUtil.slotOne, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(MultiUtil.slotThree, composer, hashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(MultiUtil.slotZero, composer, materialized);
               // A null parsed address is labeled as invalid and shows the raw text. Otherwise the
               // formatted address is used.
               Lists.labeledItem(address == null ? Strings.concat("Endereço inválido: ", rawAddress) : address.formatted(),
                     ResultKt.composableLambda(-1422831654, new ComposeLambda4(address, rawAddress, edited, (byte) 4), composer), composer, 48);
               // The remove entry's lambda captures the removal callback and the raw address text.
               Lists.labeledItem("Remover", ResultKt.composableLambda(478098897, new ContentLambda6(onRemove, rawAddress), composer), composer, 54);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) arg;
            SharedHelpers.showFilterNameSection((FilterInputs) first, (MailRule) fourth, (SerialTaskQueue) third, (Function1) second, composer, SharedHelpers2.interleaveBits(3073));
            return unit;
         }
         case 16: {
            Composer composer = (Composer) arg;
            Dispatcher2.conditionRow((FilterCondition) first, (SerialTaskQueue) third, (Function1) second, (ValueProvider3) fourth, composer, SharedHelpers2.interleaveBits(9));
            return unit;
         }
         case 17: {
            Composer composer = (Composer) arg;
            InboxScreens.DeviceCard((FileManager) first, (DeviceInfo) second, (ValueProvider3) fourth, (ComposableLambda4) third, composer, SharedHelpers2.interleaveBits(3073));
            return unit;
         }
         case 18: {
            Composer composer = (Composer) arg;
            SharedHelpers.showProjectScope((WorkspaceViewModel) first, (Long) fourth, (ArrayList) third, (Function1) second, composer, SharedHelpers2.interleaveBits(3081));
            return unit;
         }
         // Handles kind 19 and any other value not listed above, calling actionRow with third as
         // the action.
         default: {
            Composer composer = (Composer) arg;
            WorkspaceScreens.actionRow((WorkspaceViewModel) first, (WorkspaceAction) third, (Function1) second, (ValueProvider3) fourth, composer, SharedHelpers2.interleaveBits(3465));
            return unit;
         }
      }
   }
}
