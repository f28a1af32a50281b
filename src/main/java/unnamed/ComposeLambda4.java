/*
 * Packs many unrelated Compose callbacks into one SuspendFunction2. A constructor records a kind
 * byte and up to three captured objects, and invoke switches on kind to decide how to cast first,
 * second and third and what the two call arguments mean. For most kinds arg1 is the lo1 composer
 * and arg2 an Integer of flag bits; kinds 5, 10 and 22 instead take data arguments. Some kinds
 * forward straight to one composable, while others emit layout nodes and text inline, reusing
 * objects through the K/f0 pattern keyed on changed inputs. Every case returns UnitValue.instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeLambda4 implements SuspendFunction2 {
    // Selects which captured body invoke runs.
    public final byte kind;
    /**
     * The role of each captured field depends on kind: kind 25 keeps its List here, while kind 24
     * keeps the UnsubscribeDomain.
     */
    public final Object second;
    /**
     * Kind 0 keeps a WorkspaceViewModel here, and kind 22 keeps the callback that runs before
     * applyAction.
     */
    public final Object first;
    public final Object third;

    /**
     * The argument order differs from the other generic constructors: the second parameter fills
     * second and the third parameter fills first.
     */
    public ComposeLambda4(byte kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixed to kind 24. The workspace goes into first and the theme into third, matching the casts
     * that case 24 performs.
     */
    public ComposeLambda4(UnsubscribeDomain domain, ThemeState theme, WorkspaceViewModel workspace) {
        this.kind = (byte) 24;
        this.second = domain;
        this.third = theme;
        this.first = workspace;
    }

    /**
     * Stores the objects in declaration order under whatever kind is given, so callers must match
     * the casts of that kind's case.
     */
    public ComposeLambda4(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ComposeLambda4(Object obj, Object obj2, Object obj3, int index, byte n) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 25 reads the list from second and the in1 from first, so these assignments must stay
     * paired with that case.
     */
    public ComposeLambda4(List list, in1 function1, Modifier2 modifier2, int i) {
        this.kind = (byte) 25;
        this.second = list;
        this.first = function1;
        this.third = modifier2;
    }

    /**
     * Kind 22 stores the callback in first, the list in second and the ThreadComposer in third, as
     * case 22 casts them.
     */
    public ComposeLambda4(ValueProvider3 callback, ThreadComposer threadComposer, List list) {
        this.kind = (byte) 22;
        this.first = callback;
        this.third = threadComposer;
        this.second = list;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        // composerKt is the node factory passed to k in the inline-layout cases 1 and 12.
        NodeConstructor composerKt = Callback.nodeFactory;
        wr2 modifier = wr2.a;
        // string starts null and is only set in case 24, when a last-request time exists.
        String string = null;
        // NoValue.empty is compared against K() results below. When K() returns it, a fresh object
        // is built and passed to f0, just as when the h, f or d change checks report true.
        nx1 value2 = NoValue.empty;
        // flag is always false and is used only in case 24, as the alternate value of N's second
        // argument.
        boolean flag = false;
        UnitValue unit2 = UnitValue.instance;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0: {
                WorkspaceViewModel workspace = (WorkspaceViewModel) obj3;
                List list = (List) obj2;
                ThreadStateHolder threadState = (ThreadStateHolder) obj;
                lo1 composer = (lo1) arg1;
                ((Integer) arg2).getClass();
                // Delegating kinds like this one check arg2 only for null: getClass throws a
                // NullPointerException if it is missing. They then pass a fixed constant through
                // SharedHelpers2.interleaveBits as the callee's last argument.
                ProjectScreensKt.ProjectDetailPane(workspace, list, threadState, composer, SharedHelpers2.interleaveBits(393));
                return unit2;
            }
            case 1: {
                String string2 = (String) obj3;
                String string3 = (String) obj2;
                Settable copied = (Settable) obj;
                lo1 composer2 = (lo1) arg1;
                int i = (Integer) arg2;
                // N gets the low bit and whether the two low bits differ from 2, so i = 2 gives
                // false and i = 3 gives true. When N returns false, the else branch calls Q and
                // nothing is emitted.
                if (composer2.N(i & 1, (i & 3) != 2)) {
                    Modifier2 d = ModifierFactory.combine(modifier, WidthModifiers.fillMax);
                    // This is a Box policy with 10f spacing and nx1.s alignment. The node built
                    // below receives the policy, the locals map, the composite key hash and the
                    // materialized modifier, in that update order.
                    aw3 boxMeasurePolicy = BoxHelper.policy(new DpSpec(10.0f, new FlexibleFunctionHolder((byte) 1)), nx1.s, composer2, 6);
                    int i2 = Long.hashCode(composer2.T);
                    u83 localMap = composer2.l();
                    Modifier2 materialized = Lists.materialize(composer2, d);
                    ComposerTrace.shared.getClass();
                    composer2.Z();
                    // The node factory is passed to k only when S is set; otherwise i0 is called.
                    // Either way, the Updaters calls that follow apply to that node.
                    if (composer2.S) {
                        composer2.k(composerKt);
                    } else {
                        composer2.i0();
                    }
                    SlotKey policyKey = MultiUtil.setMeasurePolicy;
                    Updaters.update(policyKey, composer2, boxMeasurePolicy);
                    SlotKey localsKey = MultiUtil.setLocalMap;
                    Updaters.update(localsKey, composer2, localMap);
                    SlotKey hashKey = MultiUtil.setCompositeKey;
                    Integer valueOf = i2;
                    Updaters.update(hashKey, composer2, valueOf);
                    Updaters.commitKey(composer2);
                    SlotKey modifierKey = MultiUtil.setModifier;
                    Updaters.update(modifierKey, composer2, materialized);
                    // The title names the project from first; for example, first = "api" gives
                    // "Projeto api criado".
                    String string4 = "Projeto " + string2 + " criado";
                    ValueFactory2 styles = ReplyKeys.styles;
                    ButtonLabel.text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer2.j(styles)).titleStyle, composer2, 0, 0, 131070);
                    TextStyle textStyle = ((ReplyState) composer2.j(styles)).bodyStyle;
                    ButtonLabel.text("Copie agora para o .env do projeto; não será mostrado de novo.", null, ((ThemeState) composer2.j(ThemeKeys.colors)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 131066);
                    MailUiComponents.RecipientChips(wh4.D0(wh4.a1(string3).toString()), null, composer2, 0);
                    a20 center = nx1.q;
                    // The inner row uses 8f spacing and nx1.q alignment. It repeats the node setup
                    // above, with InlineHelpers doing the hash update.
                    aw3 rowPolicy = RowPolicies.rowMeasurePolicy(new DpSpec(8.0f, new FlexibleFunctionHolder((byte) 1)), center, composer2, 54);
                    int i3 = Long.hashCode(composer2.T);
                    u83 localMap2 = composer2.l();
                    Modifier2 materialized2 = Lists.materialize(composer2, modifier);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(composerKt);
                    } else {
                        composer2.i0();
                    }
                    Updaters.update(policyKey, composer2, rowPolicy);
                    Updaters.update(localsKey, composer2, localMap2);
                    InlineHelpers.applyCompositeKeyHash(i3, composer2, hashKey, composer2);
                    Updaters.update(modifierKey, composer2, materialized2);
                    // The copy handler is rebuilt only when f reports that second changed or
                    // nothing is stored yet. It always captures the same copied Settable.
                    boolean changedInstance = composer2.f(string3);
                    Object obj7 = composer2.K();
                    if (changedInstance || obj7 == value2) {
                        obj7 = new CopyClickHandler(string3, copied, (byte) 2);
                        composer2.f0(obj7);
                    }
                    MutableStateFlowKt.iconButton((ValueProvider3) obj7, null, false, null, null, null, null, MutableStateFlowKt.defaultContent, composer2, 805306368, 510);
                    // Both branches open a group via W with distinct keys, and the single p(false)
                    // below closes whichever one was opened, so the counts stay balanced.
                    if (((Boolean) copied.getValue()).booleanValue()) {
                        composer2.W(-1969396583);
                        Lists.hintText("Copiado.", null, composer2, 6, 2);
                    } else {
                        composer2.W(-921732707);
                    }
                    composer2.p(false);
                    // The two p(true) calls close the row node and then the box node, the reverse
                    // of their opening order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit2;
            }
            case 2: {
                rc1 painter = (rc1) obj3;
                String string5 = (String) obj2;
                ComposableLambda4 content = (ComposableLambda4) obj;
                lo1 composer3 = (lo1) arg1;
                ((Integer) arg2).getClass();
                IconLabelRow.show(painter, string5, content, composer3, SharedHelpers2.interleaveBits(439));
                return unit2;
            }
            case 3: {
                ConversationDocument document = (ConversationDocument) obj3;
                ThreadComposer threadComposer = (ThreadComposer) obj2;
                Settable readerState = (Settable) obj;
                lo1 composer4 = (lo1) arg1;
                int i4 = (Integer) arg2;
                if (composer4.N(i4 & 1, (i4 & 3) != 2)) {
                    // A null document still opens and closes a group, so the group count matches
                    // the non-null branch's W/p pair.
                    if (document == null) {
                        composer4.W(14400654);
                        composer4.p(false);
                    } else {
                        composer4.W(14400655);
                        // An image is blocked when its Long key is absent from imagesAllowed. For
                        // example, remoteImages {1=2, 5=3} with allowed {1} leaves blocked {5=3}.
                        Set allowed = ((ReaderState) readerState.getValue()).imagesAllowed;
                        allowed.getClass();
                        LinkedHashMap images = document.remoteImages;
                        LinkedHashMap blocked = new LinkedHashMap();
                        Iterator it = images.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            long longValue = ((Number) entry.getKey()).longValue();
                            if (!allowed.contains(longValue)) {
                                blocked.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // blockedCount comes from ListUtils.sum over the blocked values. The same
                        // count and the blocked key set form the SelectionChange that the
                        // remembered TaskRunner receives.
                        int blockedCount = ListUtils.sum(blocked.values());
                        SelectionChange keyedValues = new SelectionChange(blockedCount, blocked.keySet());
                        // Using | rather than || means h is evaluated for both objects on every
                        // pass.
                        boolean changed = composer4.h(threadComposer) | composer4.h(keyedValues);
                        Object obj7 = composer4.K();
                        if (changed || obj7 == value2) {
                            obj7 = new TaskRunner(threadComposer, keyedValues, (byte) 22);
                            composer4.f0(obj7);
                        }
                        InboxUi.showBlockedImages(blockedCount, null, (ValueProvider3) obj7, composer4, 0, 2);
                        composer4.p(false);
                    }
                } else {
                    composer4.Q();
                }
                return unit2;
            }
            case 4: {
                Sender address = (Sender) obj3;
                String string6 = (String) obj2;
                Settable expanded = (Settable) obj;
                lo1 composer5 = (lo1) arg1;
                int i5 = (Integer) arg2;
                if (composer5.N(i5 & 1, (i5 & 3) != 2)) {
                    // The label falls back from name to address to the captured string6. A Sender
                    // with a null name and address "a@b" shows "a@b", and a null Sender leaves
                    // string6 unchanged.
                    if (address != null) {
                        String str = address.name;
                        if (str == null) {
                            str = address.address;
                        }
                        string6 = str == null ? string6 : str;
                    }
                    TextStyle textStyle2 = ((ReplyState) composer5.j(ReplyKeys.styles)).labelStyle;
                    // Width is passed bounds of 0f and 260f before clipping to WaitDialogs.shape.
                    Modifier2 q = SizeHelper.widthIn(modifier, 0.0f, 260.0f, 1);
                    ColorSpec.instance.getClass();
                    Modifier2 s4 = ModifierUtilsHelper.clip(q, WaitDialogs.shape);
                    // Only the sentinel is checked here, so the UnsubscribeHandler is built once
                    // and keeps the expanded Settable captured on that first build.
                    Object obj8 = composer5.K();
                    if (obj8 == value2) {
                        obj8 = new UnsubscribeHandler(expanded, (byte) 16);
                        composer5.f0(obj8);
                    }
                    ButtonLabel.text(string6, MailUiComponents.focusableWithHint(s4, false, null, null, (ValueProvider3) obj8, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer5, 0, 24960, 110588);
                } else {
                    composer5.Q();
                }
                return unit2;
            }
            case 5: {
                ik0 editor = (ik0) obj3;
                Registration registration = (Registration) obj2;
                Settable timestamp = (Settable) obj;
                // Here both arguments are data: arg1 is the name and arg2 the edited
                // ContactFields. The editor, registration and timestamp state come from the
                // captured fields.
                String name = (String) arg1;
                ContactFields fields = (ContactFields) arg2;
                name.getClass();
                fields.getClass();
                Long value = (Long) timestamp.getValue();
                editor.getClass();
                // When wh4.z0 accepts the name, the change goes through editor.n with the
                // registration id instead of building an approval.
                if (wh4.z0(name)) {
                    editor.n(registration.id, new RegistrationLambda(registration, (byte) 1));
                } else {
                    // Otherwise each field is compared with registration.fields and kept only when
                    // it differs, becoming null when equal. For example, a baseline amount of 3
                    // with an edited amount of 3 gives changedAmount null, while an edited 5 gives
                    // 5.
                    ApprovalCompanion companion = RegistrationApproval.Companion;
                    ContactFields baseline = registration.fields;
                    companion.getClass();
                    baseline.getClass();
                    String primary = fields.primaryText;
                    String changedPrimary = !AppUiHelpers.areEqual(primary, baseline.primaryText) ? primary : null;
                    int amount = fields.amount;
                    Integer boxedAmount = amount;
                    Integer changedAmount = amount != baseline.amount ? boxedAmount : null;
                    boolean enabled = fields.enabled;
                    Boolean boxedEnabled = enabled;
                    Boolean changedEnabled = enabled != baseline.enabled ? boxedEnabled : null;
                    String detail = fields.detailText;
                    String changedDetail = !AppUiHelpers.areEqual(detail, baseline.detailText) ? detail : null;
                    String secondary = fields.secondaryText;
                    String changedSecondary = !AppUiHelpers.areEqual(secondary, baseline.secondaryText) ? secondary : null;
                    // The approval gets the name, the changed values and the constant 129.
                    // withValue then attaches the current timestamp Long, which may be null.
                    RegistrationApproval approval = RegistrationApproval.withValue(new RegistrationApproval(null, name, changedPrimary, changedAmount, changedEnabled, changedDetail, changedSecondary, 129), value);
                    // editor.m receives a SaveThreadWork bound to the same editor, registration
                    // and approval.
                    editor.m(registration, new SaveThreadWork(editor, registration, approval, null, (byte) 4));
                }
                return unit2;
            }
            case 6: {
                TypedAsk ask = (TypedAsk) obj3;
                in1 onResult = (in1) obj2;
                ValueProvider3 onDismiss = (ValueProvider3) obj;
                lo1 composer6 = (lo1) arg1;
                ((Integer) arg2).getClass();
                WaitDialogs.askDialog(ask, onResult, onDismiss, composer6, SharedHelpers2.interleaveBits(1));
                return unit2;
            }
            case 7: {
                Iterable tabs = (List) obj2;
                PanelTab selectedTab = (PanelTab) obj3;
                in1 onSelect = (in1) obj;
                lo1 composer7 = (lo1) arg1;
                int i6 = (Integer) arg2;
                if (composer7.N(i6 & 1, (i6 & 3) != 2)) {
                    Iterator it2 = tabs.iterator();
                    while (it2.hasNext()) {
                        PanelTab tab = (PanelTab) it2.next();
                        // A tab counts as selected only when it is the same reference as
                        // selectedTab.
                        boolean z = tab == selectedTab;
                        // Each click lambda is rebuilt when onSelect or the tab's ordinal reports
                        // a change; because of |, both checks always run.
                        boolean changedInstance2 = composer7.f(onSelect) | composer7.d(tab.ordinal());
                        Object obj9 = composer7.K();
                        if (changedInstance2 || obj9 == value2) {
                            obj9 = new TabClickLambda(onSelect, tab, (byte) 0);
                            composer7.f0(obj9);
                        }
                        // The label and content slots are wrapped through uf0.a0 with fixed keys,
                        // and the content lambda receives both the tab and selectedTab.
                        fl4.b(z, (ValueProvider3) obj9, null, false, uf0.a0(-1615221203, new TabLabelContent(tab, (byte) 17), composer7), uf0.a0(200266286, new TabContentLambda(tab, selectedTab, (byte) 27), composer7), 0L, 0L, composer7, 221184, 460);
                    }
                } else {
                    composer7.Q();
                }
                return unit2;
            }
            case 8: {
                MailRule rule = (MailRule) obj3;
                SerialTaskQueue queue = (SerialTaskQueue) obj2;
                in1 onAction = (in1) obj;
                lo1 composer8 = (lo1) arg1;
                ((Integer) arg2).getClass();
                SharedHelpers.showActionsSection(rule, queue, onAction, composer8, SharedHelpers2.interleaveBits(385));
                return unit2;
            }
            case 9: {
                SerialTaskQueue queue2 = (SerialTaskQueue) obj3;
                Settable savedFilterState = (Settable) obj2;
                in1 function3 = (in1) obj;
                lo1 composer9 = (lo1) arg1;
                int i7 = (Integer) arg2;
                if (composer9.N(i7 & 1, (i7 & 3) != 2)) {
                    // The label card appears only when the saved rule has two or more conditions.
                    // With one or zero, an empty group with a different key is opened instead, and
                    // p(false) closes either one.
                    if (((MailRule) savedFilterState.getValue()).conditions.size() > 1) {
                        composer9.W(696734621);
                        String ruleName = ((MailRule) savedFilterState.getValue()).name;
                        // Editing is enabled only while queue2 is not draining.
                        boolean enabled = !queue2.draining;
                        // This is a sentinel-only check, so the SearchStateSetter keeps the
                        // function3 and state captured on its first build.
                        Object obj10 = composer9.K();
                        if (obj10 == value2) {
                            obj10 = new SearchStateSetter(function3, savedFilterState, (byte) 1);
                            composer9.f0(obj10);
                        }
                        SharedHelpers.showLabelCard(ruleName, enabled, (in1) obj10, composer9, 384);
                    } else {
                        composer9.W(124006926);
                    }
                    composer9.p(false);
                } else {
                    composer9.Q();
                }
                return unit2;
            }
            case 10: {
                FloatHolder holder = (FloatHolder) obj3;
                DelayController controller = (DelayController) obj2;
                SpringState spring = (SpringState) obj;
                // Both arguments are Floats. Only arg1 is used, but arg2 must still be non-null.
                float delta = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // holder.value accumulates what has already been applied, so only the remainder
                // delta - holder.value is sent. For example, holder 10 and delta 25 request 15,
                // passed through applyDirection and toOffset.
                long offset = controller.toOffset(controller.applyDirection(delta - holder.value));
                DelayController target = spring.controller;
                // The value performScroll returns on the spring's controller is converted back
                // through fromOffset and applyDirection before being added. Holder therefore
                // tracks what performScroll reported rather than what was requested.
                float e = controller.applyDirection(controller.fromOffset(target.performScroll(target.scrollSource, offset, 1)));
                holder.value += e;
                return unit2;
            }
            case 11: {
                String string7 = (String) obj3;
                Modifier2 zr = (Modifier2) obj2;
                ComposableLambda4 lk = (ComposableLambda4) obj;
                lo1 composer10 = (lo1) arg1;
                ((Integer) arg2).getClass();
                TextPanel.show(string7, zr, lk, composer10, SharedHelpers2.interleaveBits(391));
                return unit2;
            }
            case 12: {
                ThemeState theme = (ThemeState) obj3;
                String string8 = (String) obj2;
                String string9 = (String) obj;
                lo1 composer11 = (lo1) arg1;
                int i8 = (Integer) arg2;
                if (composer11.N(i8 & 1, (i8 & 3) != 2)) {
                    // Padding of 18f and 14f wraps a column arranged by
                    // InboxScreens.topArrangement. The node setup mirrors case 1, with the
                    // MultiUtil keys read inline.
                    Modifier2 padded = ModifierFactory.padding(modifier, 18.0f, 14.0f);
                    aw3 columnPolicy = BoxHelper.policy(InboxScreens.topArrangement, nx1.s, composer11, 0);
                    int keyHash = Long.hashCode(composer11.T);
                    u83 localMap = composer11.l();
                    Modifier2 materialized = Lists.materialize(composer11, padded);
                    ComposerTrace.shared.getClass();
                    composer11.Z();
                    if (composer11.S) {
                        composer11.k(composerKt);
                    } else {
                        composer11.i0();
                    }
                    Updaters.update(MultiUtil.setMeasurePolicy, composer11, columnPolicy);
                    Updaters.update(MultiUtil.setLocalMap, composer11, localMap);
                    Integer boxedHash = keyHash;
                    Updaters.update(MultiUtil.setCompositeKey, composer11, boxedHash);
                    Updaters.commitKey(composer11);
                    Updaters.update(MultiUtil.setModifier, composer11, materialized);
                    ValueFactory2 styles2 = ReplyKeys.styles;
                    TextStyle headingStyle = ((ReplyState) composer11.j(styles2)).headingStyle;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // The heading is semi-bold in theme.titleColor; the subtitle from third uses
                    // captionStyle and theme.subtleColor.
                    ButtonLabel.text(string8, null, theme.titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer11, 1572864, 0, 131002);
                    TextStyle textStyle3 = ((ReplyState) composer11.j(styles2)).captionStyle;
                    ButtonLabel.text(string9, null, theme.subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer11, 0, 0, 131066);
                    // p(true) closes the column node opened above.
                    composer11.p(true);
                } else {
                    composer11.Q();
                }
                return unit2;
            }
            case 13: {
                ShortcutKey status = (ShortcutKey) obj3;
                ShortcutResolver strategy = (ShortcutResolver) obj2;
                ShortcutListener shortcutListener2 = (ShortcutListener) obj;
                lo1 composer12 = (lo1) arg1;
                ((Integer) arg2).getClass();
                CommonUtilsKt.StatusPanel(status, strategy, shortcutListener2, composer12, SharedHelpers2.interleaveBits(65));
                return unit2;
            }
            case 14: {
                FileManager fileManager = (FileManager) obj3;
                UrlHandler urlHandler = (UrlHandler) obj2;
                Modifier2 zr2 = (Modifier2) obj;
                lo1 composer13 = (lo1) arg1;
                ((Integer) arg2).getClass();
                MailComposerUi.SignatureHtmlPreview(fileManager, urlHandler, zr2, composer13, SharedHelpers2.interleaveBits(1));
                return unit2;
            }
            case 15: {
                SignatureVariables signatureVariables = (SignatureVariables) obj2;
                WorkspaceViewModel workspace2 = (WorkspaceViewModel) obj3;
                Settable previewText = (Settable) obj;
                lo1 composer14 = (lo1) arg1;
                int i9 = (Integer) arg2;
                if (composer14.N(i9 & 1, (i9 & 3) != 2)) {
                    String homeText = (String) previewText.getValue();
                    // The method reference binds the FileManager returned at this point, so the
                    // link opener keeps that receiver until this block runs again.
                    FileManager fileManager3 = workspace2.getRemoteSource();
                    Set set = SignatureVariables.FIELD_KEYS;
                    MailComposerUi.SignaturePreviewSwitch(homeText, signatureVariables, (LinkOpener) fileManager3::openUrl, composer14, 0);
                } else {
                    composer14.Q();
                }
                return unit2;
            }
            case 16: {
                SerializedRequester serializedRequester = (SerializedRequester) obj3;
                Modifier2 zr3 = (Modifier2) obj2;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) obj;
                lo1 composer15 = (lo1) arg1;
                ((Integer) arg2).getClass();
                MessagingUtils.show(serializedRequester, zr3, composableLambda4, composer15, SharedHelpers2.interleaveBits(49));
                return unit2;
            }
            case 17: {
                TemplateModel templateModel = (TemplateModel) obj3;
                RichTextEditor richTextEditor = (RichTextEditor) obj2;
                Scheduler scheduler2 = (Scheduler) obj;
                lo1 composer16 = (lo1) arg1;
                ((Integer) arg2).getClass();
                ReplyTemplateComposables.TemplateEditor(templateModel, richTextEditor, scheduler2, composer16, SharedHelpers2.interleaveBits(521));
                return unit2;
            }
            case 18: {
                Scheduler scheduler3 = (Scheduler) obj3;
                ValueProvider3 onConfirm = (ValueProvider3) obj2;
                ValueProvider3 onCancel = (ValueProvider3) obj;
                lo1 composer17 = (lo1) arg1;
                ((Integer) arg2).getClass();
                ReplyTemplateComposables.ReplyContent(scheduler3, onConfirm, onCancel, composer17, SharedHelpers2.interleaveBits(9));
                return unit2;
            }
            case 19: {
                ComposableSlot loadingResults = (ComposableSlot) obj3;
                Object[] objArr = (Object[]) obj2;
                in1 actionHandler2 = (in1) obj;
                lo1 composer18 = (lo1) arg1;
                ((Integer) arg2).getClass();
                loadingResults.render(objArr, actionHandler2, composer18, SharedHelpers2.interleaveBits(1));
                return unit2;
            }
            case 20: {
                ThreadComposer threadComposer2 = (ThreadComposer) obj3;
                TagHolder tags = (TagHolder) obj2;
                ThreadSummary summary = (ThreadSummary) obj;
                lo1 composer19 = (lo1) arg1;
                int i10 = (Integer) arg2;
                if (composer19.N(i10 & 1, (i10 & 3) != 2)) {
                    FilterRule filterRule = tags.rule;
                    long j = summary.id;
                    // ThreadComposer.FLAGS_MASK is passed as showFilterRule's last argument
                    // instead of an interleaveBits value.
                    int i11 = ThreadComposer.FLAGS_MASK;
                    FilterRuleCompanion oq = FilterRule.Companion;
                    ModifierFactory.showFilterRule(threadComposer2, filterRule, j, composer19, i11);
                } else {
                    composer19.Q();
                }
                return unit2;
            }
            case 21: {
                FilterRule filterRule2 = (FilterRule) obj3;
                TagHolder tags2 = (TagHolder) obj2;
                Map map = (Map) obj;
                lo1 composer20 = (lo1) arg1;
                ((Integer) arg2).getClass();
                MutableStateFlowKt.ruleDetails(filterRule2, tags2, map, composer20, SharedHelpers2.interleaveBits(1));
                return unit2;
            }
            case 22: {
                ValueProvider3 callback = (ValueProvider3) obj3;
                ThreadComposer threadComposer3 = (ThreadComposer) obj;
                List list2 = (List) obj2;
                ThreadEvent event = (ThreadEvent) arg1;
                Long l = (Long) arg2;
                // event must be non-null, because getClass throws otherwise.
                event.getClass();
                callback.invoke();
                // callback runs before messageSync.applyAction. l is only cast, so it may be null.
                threadComposer3.messageSync.applyAction(list2, event, l);
                return unit2;
            }
            case 23: {
                ThreadSelection selection = (ThreadSelection) obj2;
                WorkspaceViewModel workspace3 = (WorkspaceViewModel) obj3;
                ThreadComposer conversationViewModel = (ThreadComposer) obj;
                lo1 composer21 = (lo1) arg1;
                int i12 = (Integer) arg2;
                if (composer21.N(i12 & 1, (i12 & 3) != 2)) {
                    // U opens a group keyed by selection.key, and the p(false) at the end closes
                    // it.
                    composer21.U(1404247747, selection.key);
                    // Both the close lambda and openThread are rebuilt when h reports that
                    // conversationViewModel changed.
                    boolean changedInstance3 = composer21.h(conversationViewModel);
                    Object obj11 = composer21.K();
                    if (changedInstance3 || obj11 == value2) {
                        obj11 = new ThreadOpenLambda(conversationViewModel, (byte) 12);
                        composer21.f0(obj11);
                    }
                    ValueProvider3 onClose = (ValueProvider3) obj11;
                    AdminTarget target = selection.target;
                    boolean changedInstance4 = composer21.h(conversationViewModel);
                    Object obj12 = composer21.K();
                    if (changedInstance4 || obj12 == value2) {
                        // KeyEventHandler refers to ThreadComposer.openThread, which takes a long,
                        // by name and signature string. It is then used as an in1.
                        KeyEventHandler keyEventHandler = new KeyEventHandler(1, conversationViewModel, ThreadComposer.class, "openThread", "openThread(J)V", 0, (byte) 3);
                        composer21.f0(keyEventHandler);
                        obj12 = keyEventHandler;
                    }
                    in1 openThread = (in1) (ReflectiveFunction) obj12;
                    int flags = AdminTarget.DEFAULT_TAB;
                    WaitDialogs.threadPicker(workspace3, onClose, target, openThread, composer21, 8);
                    composer21.p(false);
                } else {
                    composer21.Q();
                }
                return unit2;
            }
            case 24: {
                UnsubscribeDomain domain = (UnsubscribeDomain) obj2;
                // count is read before the N check, so domain must be non-null even when nothing
                // is drawn.
                int count = domain.count;
                ThemeState theme2 = (ThemeState) obj;
                WorkspaceViewModel workspace4 = (WorkspaceViewModel) obj3;
                lo1 composer22 = (lo1) arg1;
                int i16 = (Integer) arg2;
                // Because flag is false, this is the same test as in the other cases.
                if (composer22.N(i16 & 1, (i16 & 3) != 2 ? true : flag)) {
                    // One request reads "1 pedido"; any other count, including 0, is formatted
                    // through cq1.g with " pedidos".
                    String countText = count == 1 ? "1 pedido" : cq1.g(count, " pedidos");
                    String last = domain.lastAt;
                    // The suffix is added only when lastAt is set, formatted by the workspace's
                    // remote source. Otherwise string stays null and concat adds an empty string.
                    if (last != null) {
                        string = " · último em " + workspace4.getRemoteSource().formatDateTime(last);
                    }
                    String summaryText = countText.concat(string == null ? "" : string);
                    TextStyle style = ((ReplyState) composer22.j(ReplyKeys.styles)).captionStyle;
                    // The warning color is used for more than one request, and the subtle color
                    // for 0 or 1.
                    ButtonLabel.text(summaryText, null, count > 1 ? theme2.warningColor : theme2.subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer22, 0, 0, 131066);
                } else {
                    composer22.Q();
                }
                return unit2;
            }
            case 25: {
                List list3 = (List) obj2;
                in1 function13 = (in1) obj3;
                Modifier2 zr4 = (Modifier2) obj;
                lo1 composer23 = (lo1) arg1;
                ((Integer) arg2).getClass();
                VariableChips.show(list3, function13, zr4, composer23, SharedHelpers2.interleaveBits(1));
                return unit2;
            }
            default: {
                // Any kind outside 0 to 25, such as 26, lands here.
                ComposerSlot slot = (ComposerSlot) obj3;
                ThemeHelper helper = (ThemeHelper) obj2;
                ComposableLambda4 content2 = (ComposableLambda4) obj;
                lo1 composer24 = (lo1) arg1;
                int i17 = (Integer) arg2;
                if (composer24.N(i17 & 1, (i17 & 3) != 2)) {
                    // Both launchEffect calls use the view from AutofillView.of(slot). Their
                    // SlotCallbackJob variants 0 and 1 are rebuilt when h reports that slot
                    // changed.
                    AutofillView view = AutofillView.of(slot);
                    boolean changedInstance5 = composer24.h(slot);
                    Object obj13 = composer24.K();
                    if (changedInstance5 || obj13 == value2) {
                        obj13 = new SlotCallbackJob(slot, null, (byte) 0);
                        composer24.f0(obj13);
                    }
                    InboxScreens.launchEffect((SuspendFunction2) obj13, composer24, view);
                    boolean changedInstance6 = composer24.h(slot);
                    Object obj14 = composer24.K();
                    if (changedInstance6 || obj14 == value2) {
                        obj14 = new SlotCallbackJob(slot, null, (byte) 1);
                        composer24.f0(obj14);
                    }
                    InboxScreens.launchEffect((SuspendFunction2) obj14, composer24, view);
                    // helper.provide runs after both effects are registered, receiving the view
                    // and the captured content.
                    helper.provide(view, content2, composer24, 0);
                } else {
                    composer24.Q();
                }
                return unit2;
            }
        }
    }
}
