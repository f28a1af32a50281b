/*
 * Each instance renders one composable content block, chosen by the variant byte fixed at
 * construction. Cases 0 to 20 build their block inline, 21 to 28 hand off to private helpers, and
 * any other value falls to the default thread-action block. The two payload fields are cast to
 * whatever the chosen block needs. Every path casts the second invoke argument to the Composer and
 * the third to an Integer of change flags, while the first is a receiver scope or lambda. Every
 * block first asks the composer whether it must run and skips its group otherwise, then emits
 * content, remembers callbacks keyed on their inputs, and closes each group it opens.
 */
package unnamed;

import br.com.pritetec.inbox.InboxApplication;
import br.com.pritetec.inbox.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Composable content blocks; {@code variant} selects which block {@link #invoke} renders. */
public final class ScreenBlockRenderer implements nn1 {

    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same block; any value above 28 reaches the default branch.
     */
    public final byte variant;

    /**
     * First payload, with no fixed type: each branch casts it to the type that branch expects, so
     * a payload whose type does not match the variant fails with a ClassCastException at render
     * time.
     */
    public final Object first;

    /**
     * Second payload, cast per branch like first; in several blocks it is a state holder that is
     * read during composition and handed into remembered callbacks.
     */
    public final Object second;

    /**
     * The payloads come before the selector byte in the parameter list, although the fields are
     * assigned in the other order; a caller must pair each variant with payloads of the types that
     * branch casts to.
     */
    public ScreenBlockRenderer(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Called by the runtime with a scope or lambda, the Composer and an Integer of change flags;
     * it renders the selected block and returns Unit.INSTANCE on every path, including the helper
     * paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AppState appState = (AppState) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ResultFactory resultFactory = (ResultFactory) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Calling getClass throws a NullPointerException when the scope is null, so a null
                // receiver fails before anything is emitted; the same guard recurs in most
                // branches.
                resultFactory.getClass();
                int i7 = iIntValue & 17;
                // The first argument is the lowest flag bit, and the second is whether the bits
                // masked by 17 differ from 16. For example, flags 16 give 16, so false is passed,
                // and flags 17 give 17, so true is passed. When shouldExecute returns false, the
                // block emits nothing and skipToGroupEnd keeps the slot table positioned past it.
                if (!composer.shouldExecute(iIntValue & 1, i7 != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The caller's modifier is widened by the default fill before it is wrapped
                    // with Modifier.of, so the panel host receives the filled version rather than
                    // the raw one.
                    Modifier2 modifierFill = LayoutDefaults.DEFAULT.fill(modifier);
                    // The folder actions content is wrapped as a composable lambda tied to this
                    // composer, so the panel host can place it without re-creating it on every
                    // pass.
                    FunctionState functionStateComposableLambda = ResultKt.composableLambda(-923547821, new FolderActionsContent(appState, (byte) 1), composer);
                    // The shared stable flags of AppState are OR-ed with the constant passed
                    // alongside, and the combined value goes straight to PanelStepHost as its
                    // change flags.
                    int flags = AppState.STABLE_FLAGS | 3120;
                    PaneKind panelStep = PaneKind.Folders;
                    // The host is told explicitly that this step is the Folders pane, so the same
                    // host can serve other panes from other call sites.
                    MailComposerUi.PanelStepHost(appState, panelStep, Modifier.of(modifierFill), functionStateComposableLambda, composer, flags);
                    break;
                }
            case 1:
                AppState appState2 = (AppState) this.first;
                FunctionState functionState = (FunctionState) this.second;
                StateHolder3 stateHolder3 = (StateHolder3) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                stateHolder3.getClass();
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The background colour is read from the theme local through consume, so the
                    // surface recolours when the theme value changes.
                    long j7 = ((ThemeState) composer2.consume(ThemeKeys.THEME_KEY)).background;
                    // The test tag "phone-panel" is applied to the default layout modifier, so
                    // tests can locate this surface; the content lambda receives the app state and
                    // the incoming function state.
                    SurfaceKt.Surface(InboxUi.withTestTag(LayoutDefaults.DEFAULT, "phone-panel"), null, j7, 0L, 0.0f, 0.0f, null, ResultKt.composableLambda(-18612636, new PhonePanelContent(appState2, (ComposableLambda4) functionState), composer2), composer2, 12582918, 122);
                    break;
                }
            case 2:
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.first;
                AccountSettings accountSettings = (AccountSettings) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                columnScope.getClass();
                int i8 = iIntValue3 & 17;
                if (!composer3.shouldExecute(iIntValue3 & 1, i8 != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // These flags are computed once from the static AccountSettings.version
                    // shifted left by three, with bit 8 set. For version 1 this gives 8 | 8 = 8,
                    // and for version 2 it gives 16 | 8 = 24. The same value is passed to both
                    // account calls below.
                    int i9 = (AccountSettings.version << 3) | 8;
                    ComposeUiHelpersKt.syncStatusText(workspaceViewModel, accountSettings, composer3, i9);
                    // Only a non-null last error is shown; it is prefixed with "Último erro: ",
                    // and a null error renders nothing.
                    String str = accountSettings.lastError;
                    // Both branches open a group under a different key and share the endGroup
                    // below, so toggling between having and not having an error swaps that group
                    // instead of misaligning the slots that follow.
                    if (str == null) {
                        composer3.startGroup(-422385927);
                    } else {
                        composer3.startGroup(-422385926);
                        TextComponents.statusText("Último erro: " + str, false, null, composer3, 48);
                    }
                    composer3.endGroup(false);
                    MailAppUtils.AccountFooter(workspaceViewModel, accountSettings, composer3, i9);
                    // The SMTP notice is keyed by the account's projectId rather than the whole
                    // settings object, and it always renders after the footer.
                    MailComposablesKt.SmtpStatusNotice(workspaceViewModel, accountSettings.projectId, composer3, 8);
                    break;
                }
            case 3:
                DraftDefaults draftDefaults = (DraftDefaults) this.first;
                Callback callback = (Callback) this.second;
                WeightFactory weightFactory = (WeightFactory) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                weightFactory.getClass();
                int i10 = iIntValue4 & 17;
                if (!composer4.shouldExecute(iIntValue4 & 1, i10 != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // One row node is emitted for each draft option in enum order, each holding a
                    // toggle followed by its label text.
                    for (DraftOption draftOption : (Iterable<DraftOption>) DraftOption.entries) {
                        Alignments center = Alignments.CENTER;
                        // The row policy is remembered with centre alignment, so repeated passes
                        // reuse the same policy instance unless its inputs change.
                        RowPolicy rowPolicy = RememberHelper.remember(InboxScreens.DEFAULT, center, composer4, 48);
                        // The compound key hash, the current local map and the materialized
                        // modifier are captured before the node opens, because they are written
                        // into the node right after it is created or reused.
                        int iHashCode = Long.hashCode(composer4.compoundKeyHash);
                        LocalMap persistentHashMapCompositionLocalMap = composer4.compositionLocalMap();
                        ModifierUtils modifierEmpty = ModifierUtils.EMPTY;
                        Modifier2 modifierMaterialize = ArrayUtils.materialize(composer4, modifierEmpty);
                        ComposeRuntime.INSTANCE.getClass();
                        // While the composer is inserting, a fresh layout node is built from the
                        // constructor; otherwise the existing node at this position is reused. The
                        // endGroup(true) at the end of the loop body closes this node.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer4.useNode();
                        }
                        // The row policy, local map and key hash are written before commit, and
                        // the modifier after it. Every node emitted in this class keeps this same
                        // order.
                        Updater.set(MultiUtil.slotTwo, composer4, rowPolicy);
                        Updater.set(MultiUtil.slotOne, composer4, persistentHashMapCompositionLocalMap);
                        Updater.set(MultiUtil.slotThree, composer4, Integer.valueOf(iHashCode));
                        Updater.commit(composer4);
                        Updater.set(MultiUtil.slotZero, composer4, modifierMaterialize);
                        draftOption.getClass();
                        // The toggle state comes from the per-option entry in the defaults'
                        // actionValues map; the value found there is cast to a Boolean state
                        // holder and read as a boolean.
                        boolean booleanValue = (Boolean) ((Settable) MapUtils.get(draftOption, draftDefaults.actionValues)).getValue();
                        // The callback is rebuilt when the defaults instance, the option's ordinal
                        // or the callback changes, or on the first pass when the slot still holds
                        // EMPTY. Otherwise the remembered instance is reused, so the Toggle sees a
                        // stable action.
                        boolean z2 = composer4.changedInstance(draftDefaults) | composer4.changed(draftOption.ordinal()) | composer4.changed(callback);
                        Object objRememberedValue = composer4.rememberedValue();
                        if (z2 || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new CaseFunction(draftDefaults, draftOption, callback, (byte) 1);
                            composer4.updateRememberedValue(objRememberedValue);
                        }
                        Action toggleAction = (Action) objRememberedValue;
                        ContentUtils.Toggle(booleanValue, toggleAction, null, false, null, composer4, 0, 60);
                        // The label text comes from the static DEFAULT_ACTIONS map, not from the
                        // instance being edited, so every instance shows the same labels.
                        String str2 = (String) MapUtils.get(draftOption, DraftDefaults.DEFAULT_ACTIONS);
                        // The text's click handler wraps the toggle action together with the
                        // current boolean and is re-created when either changes, so tapping the
                        // label acts on the value shown right now.
                        boolean zChanged = composer4.changed(toggleAction) | composer4.changed(booleanValue);
                        Object objRememberedValue2 = composer4.rememberedValue();
                        if (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY) {
                            objRememberedValue2 = new NegatedFlagAction(toggleAction, booleanValue, (byte) 0);
                            composer4.updateRememberedValue(objRememberedValue2);
                        }
                        // focusableWithHint wraps the empty modifier with the remembered handler,
                        // which makes the label text itself a tap target alongside the toggle.
                        ButtonUtils.Text(str2, MailUiComponents.focusableWithHint(modifierEmpty, false, null, null, (Callback) objRememberedValue2, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262140);
                        composer4.endGroup(true);
                    }
                    break;
                }
            case 4:
                LoginResult loginResult = (LoginResult) this.first;
                ThemeState themeState = (ThemeState) this.second;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                columnScope2.getClass();
                int i11 = iIntValue5 & 17;
                if (!composer5.shouldExecute(iIntValue5 & 1, i11 != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    ButtonUtils.Text(StringConcat.concat3("Login recusado em ", loginResult.email, ": corrija a senha"), null, themeState.textColor, 0L, null, FontWeight.BOLD_SEMI, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer5.consume(ReplyKeys.STATE_KEY)).valueStyle, composer5, 1572864, 0, 131002);
                    break;
                }
            case 5:
                Callback callback2 = (Callback) this.first;
                ThemeState themeState2 = (ThemeState) this.second;
                ValueFactory valueFactory = (ValueFactory) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                valueFactory.getClass();
                int i12 = iIntValue6 & 17;
                if (!composer6.shouldExecute(iIntValue6 & 1, i12 != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    MutableStateFlowKt.Button(callback2, null, false, null, null, null, ResultKt.composableLambda(-1589944140, new ThemeLambda(themeState2, (byte) 0), composer6), composer6, 805306368, 510);
                    break;
                }
            case 6:
                ArrayList arrayList = (ArrayList) this.first;
                ReadableState readableState = (Settable) this.second;
                WeightFactory weightFactory2 = (WeightFactory) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                weightFactory2.getClass();
                int i13 = iIntValue7 & 17;
                if (!composer7.shouldExecute(iIntValue7 & 1, i13 != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // One filter chip is produced for each thread in the payload list, in list
                    // order.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ThreadState threadState = (ThreadState) it.next();
                        // A chip is selected when the thread's id is in the set held by the state.
                        // For example, if the set holds {3, 5}, the threads with ids 3 and 5 show
                        // as selected and the rest do not.
                        boolean zContains = ((Set) readableState.getValue()).contains(threadState.id);
                        // The selection callback is keyed on both the computed selection flag and
                        // the thread instance, so it is rebuilt whenever membership flips and
                        // still captures the right thread.
                        boolean zChanged2 = composer7.changed(zContains) | composer7.changedInstance(threadState);
                        Object objRememberedValue3 = composer7.rememberedValue();
                        if (zChanged2 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                            objRememberedValue3 = new SelectAction(zContains, threadState, readableState, (byte) 0);
                            composer7.updateRememberedValue(objRememberedValue3);
                        }
                        // The folder icon lambda is passed only for selected chips; unselected
                        // chips get null in that slot.
                        ChipKt.FilterChip(zContains, (Callback) objRememberedValue3, ResultKt.composableLambda(1879584133, new ThreadLabelLambda(threadState, (byte) 2), composer7), null, false, zContains ? MailComposablesKt.iconFolderLambda : null, null, null, null, null, composer7, 384, 4056);
                    }
                    break;
                }
            case 7:
                AiCatalog aiCatalog = (AiCatalog) this.first;
                Settable settable2 = (Settable) this.second;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                columnScope3.getClass();
                int i14 = iIntValue8 & 17;
                if (!composer8.shouldExecute(iIntValue8 & 1, i14 != 16)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // The catalog entries are read from the state on each pass, so the section
                    // reflects the current map.
                    Map catalogEntries = ((CatalogState) settable2.getValue()).entries;
                    Object objRememberedValue4 = composer8.rememberedValue();
                    // The catalog callback has no change keys, so it is built only on the first
                    // pass, when the slot holds EMPTY, and reused afterwards.
                    if (objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new CatalogLambda(settable2, (byte) 18);
                        composer8.updateRememberedValue(objRememberedValue4);
                    }
                    Action catalogAction = (Action) objRememberedValue4;
                    AiCatalogCompanion aiCatalogCompanion = AiCatalog.Companion;
                    // An EmptyMap is passed as the third argument, so this call site never
                    // provides a value for that parameter.
                    MailComposablesKt.SettingsSection(aiCatalog, catalogEntries, EmptyMap.INSTANCE, catalogAction, composer8, 3456);
                    break;
                }
            case 8:
                Label label = (Label) this.first;
                WorkspaceViewModel workspaceViewModel2 = (WorkspaceViewModel) this.second;
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                columnScope4.getClass();
                int i15 = iIntValue9 & 17;
                if (!composer9.shouldExecute(iIntValue9 & 1, i15 != 16)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // The label title is drawn in the italic style from the reply theme local; the
                    // remaining arguments keep their defaults through the trailing mask.
                    ButtonUtils.Text(label.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer9.consume(ReplyKeys.STATE_KEY)).italicStyle, composer9, 0, 0, 131070);
                    String kind = label.kind;
                    String lastDigits = label.lastDigits;
                    workspaceViewModel2.getClass();
                    String sources;
                    if (StringHelper.equalsNullSafe(label.scope, "all")) {
                        sources = "todos os projetos";
                    } else {
                        sources = CollectionUtils.joinToString(label.projectIds, ", ", null, null, new ProjectNameFormatter(workspaceViewModel2, (byte) 5), 30);
                        // An empty join happens when projectIds is empty, for example an empty
                        // list; the text then reads "nenhum projeto" instead of an empty string.
                        if (sources.length() == 0) {
                            sources = "nenhum projeto";
                        }
                    }
                    // The summary line is built as the kind, a middle dot, an ellipsis followed by
                    // the last digits, another middle dot, then the sources text.
                    ArrayUtils.showText(kind + " \u00b7 …" + lastDigits + " \u00b7 " + sources, null, composer9, 0, 2);
                    String str3 = label.note;
                    // The note subtitle sits in its own keyed group and appears only when the note
                    // is non-null.
                    if (str3 == null) {
                        composer9.startGroup(2016793982);
                    } else {
                        composer9.startGroup(2016793983);
                        ArrayUtils.showSubtitle(str3, null, composer9, 0, 2);
                    }
                    composer9.endGroup(false);
                    break;
                }
            case 9:
                ToneConfig toneConfig = (ToneConfig) this.first;
                Settable settable3 = (Settable) this.second;
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                columnScope5.getClass();
                int i16 = iIntValue10 & 17;
                if (!composer10.shouldExecute(iIntValue10 & 1, i16 != 16)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    String str4 = toneConfig.tone;
                    // Each text field's change callback is keyed on the config instance alone; the
                    // byte passed to TextChangeLambda tells the two fields apart, with 0 for tone
                    // and 1 for notes.
                    boolean zChanged3 = composer10.changedInstance(toneConfig);
                    Object objRememberedValue5 = composer10.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        objRememberedValue5 = new TextChangeLambda(toneConfig, settable3, (byte) 0);
                        composer10.updateRememberedValue(objRememberedValue5);
                    }
                    // The field shows the current tone, and edits go through the remembered
                    // lambda, which also holds the settable state.
                    MailUiComponents.TextInputField("Tom de voz (ex.: cordial, direto, trata o cliente por \"você\")", str4, (Action) objRememberedValue5, null, false, false, null, false, false, composer10, 12582918, 376);
                    String str5 = toneConfig.notes;
                    boolean zChanged4 = composer10.changedInstance(toneConfig);
                    Object objRememberedValue7 = composer10.rememberedValue();
                    if (zChanged4 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                        objRememberedValue7 = new TextChangeLambda(toneConfig, settable3, (byte) 1);
                        composer10.updateRememberedValue(objRememberedValue7);
                    }
                    MailUiComponents.TextInputField("Notas do atendimento para a IA (o que a base do projeto não cobre)", str5, (Action) objRememberedValue7, null, false, false, null, false, false, composer10, 12582918, 376);
                    break;
                }
            case 10:
                AiStatus aiStatus = (AiStatus) this.first;
                DialogState dialogState = (DialogState) this.second;
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                columnScope6.getClass();
                int i18 = iIntValue11 & 17;
                if (!composer11.shouldExecute(iIntValue11 & 1, i18 != 16)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // The dialog is emitted only when the AI status allows configuration; the
                    // other branch opens an empty group under a different key so the two cases
                    // stay distinct in the slot table.
                    if (aiStatus.canConfigure) {
                        composer11.startGroup(-736811615);
                        MutableStateFlowKt.Dialog(dialogState, null, false, null, null, null, null, UiUtils.localContentColor, composer11, 805306368, 510);
                    } else {
                        composer11.startGroup(-1366261118);
                    }
                    composer11.endGroup(false);
                    break;
                }
            case 11:
                ToggleState toggleState = (ToggleState) this.first;
                Action action = (Action) this.second;
                WeightFactory weightFactory3 = (WeightFactory) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                weightFactory3.getClass();
                int i19 = iIntValue12 & 17;
                if (!composer12.shouldExecute(iIntValue12 & 1, i19 != 16)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Two filter chips act as a pair: the first is selected when the state is
                    // enabled, and the second when it is not, so exactly one of them shows as
                    // selected at any time.
                    boolean z3 = toggleState.isEnabled();
                    // Both chip callbacks use the same keys, the action and the state instance;
                    // only the byte differs, 0 for the checked chip and 1 for the unchecked one.
                    boolean zChanged5 = composer12.changed(action) | composer12.changedInstance(toggleState);
                    Object objRememberedValue8 = composer12.rememberedValue();
                    if (zChanged5 || objRememberedValue8 == ComposerEmpty.EMPTY) {
                        objRememberedValue8 = new ToggleLambda(action, toggleState, (byte) 0);
                        composer12.updateRememberedValue(objRememberedValue8);
                    }
                    ChipKt.FilterChip(z3, (Callback) objRememberedValue8, ToggleIcons.CHECKED, null, false, null, null, null, null, null, composer12, 384, 4088);
                    boolean z4 = !toggleState.isEnabled();
                    boolean zChanged6 = composer12.changed(action) | composer12.changedInstance(toggleState);
                    Object objRememberedValue9 = composer12.rememberedValue();
                    if (zChanged6 || objRememberedValue9 == ComposerEmpty.EMPTY) {
                        objRememberedValue9 = new ToggleLambda(action, toggleState, (byte) 1);
                        composer12.updateRememberedValue(objRememberedValue9);
                    }
                    ChipKt.FilterChip(z4, (Callback) objRememberedValue9, ToggleIcons.UNCHECKED, null, false, null, null, null, null, null, composer12, 384, 4088);
                    break;
                }
            case 12:
                // The usage rows are taken from the report before the skip check, so this branch
                // casts the payload even on passes that end up skipping.
                List list = ((AiUsageReport) this.first).items;
                Settable settable4 = (Settable) this.second;
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                columnScope7.getClass();
                int i20 = iIntValue13 & 17;
                if (!composer13.shouldExecute(iIntValue13 & 1, i20 != 16)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // The 4 dp spacing is passed as the third argument and 6 dp as the second,
                    // both built with the same flexible holder; the banner's content lambda
                    // captures the grouping state.
                    DpSpec dpSpec = new DpSpec(4.0F, new FlexibleFunctionHolder((byte) 1));
                    ErrorUtils.showBanner(null, new DpSpec(6.0F, new FlexibleFunctionHolder((byte) 1)), dpSpec, null, 0, 0, ResultKt.composableLambda(-493977050, new ChartLambda(settable4, (byte) 5), composer13), composer13, 1573296, 57);
                    // An empty usage list shows the no-usage message in its own group and stops
                    // there; the grouping and the table are never built.
                    if (list.isEmpty()) {
                        composer13.startGroup(-679181453);
                        ArrayUtils.showText("Nenhum uso de IA no período.", null, composer13, 6, 2);
                        composer13.endGroup(false);
                        break;
                    } else {
                        composer13.startGroup(-679179970);
                        // The current grouping is read from the state, and its keySelector decides
                        // which bucket each row falls into.
                        UsageGrouping usageState = (UsageGrouping) settable4.getValue();
                        list.getClass();
                        usageState.getClass();
                        Action keySelector = usageState.keySelector;
                        // Group the rows by the selected key, keeping first-seen order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // Each row is passed to keySelector. The first time a key appears it gets
                        // a new list, and later rows with that key append to the same list, so the
                        // map's keys follow the order in which keys first appear in the rows.
                        for (Object next : list) {
                            Object invoke = keySelector.invoke(next);
                            Object arrayList3 = linkedHashMap.get(invoke);
                            if (arrayList3 == null) {
                                arrayList3 = new ArrayList();
                                linkedHashMap.put(invoke, arrayList3);
                            }
                            ((List) arrayList3).add(next);
                        }
                        // Each bucket becomes one UsageSummary with four totals: calls, all
                        // tokens, cache-read tokens and cost. Each total is summed in its own pass
                        // over the bucket's rows, and the keys are cast to String.
                        ArrayList arrayList4 = new ArrayList(linkedHashMap.size());
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            String str6 = (String) entry.getKey();
                            List list2 = (List) entry.getValue();
                            long j8 = 0;
                            for (AiUsageRow aiUsageRow2 : (Iterable<AiUsageRow>) list2) {
                                j8 += aiUsageRow2.calls;
                            }
                            long j9 = 0;
                            for (AiUsageRow aiUsageRow3 : (Iterable<AiUsageRow>) list2) {
                                // The token total adds input, output and cache-read tokens for
                                // each row. For rows (10, 5, 2) and (4, 1, 0) this gives 17 + 5 =
                                // 22, while the cache-read total below is 2 + 0 = 2.
                                j9 = aiUsageRow3.inputTokens + aiUsageRow3.outputTokens + aiUsageRow3.cacheReadTokens + j9;
                            }
                            long j10 = 0;
                            for (AiUsageRow aiUsageRow4 : (Iterable<AiUsageRow>) list2) {
                                j10 += aiUsageRow4.cacheReadTokens;
                            }
                            double costSum = 0.0d;
                            for (AiUsageRow aiUsageRow5 : (Iterable<AiUsageRow>) list2) {
                                // The cost is accumulated as a double from costUsd; a bucket with
                                // a single row at 0.25 totals 0.25.
                                costSum += aiUsageRow5.costUsd;
                            }
                            arrayList4.add(new UsageSummary(str6, j8, j9, j10, costSum));
                        }
                        // The summaries are sorted with OrderComparator variant 7 before display,
                        // and the period is read again from the same state so the table and the
                        // groups match.
                        UsageComponents.UsageTable(CollectionUtils.sortedWith(arrayList4, new OrderComparator((byte) 7)), ((UsageGrouping) settable4.getValue()).period, composer13, 0);
                        composer13.endGroup(false);
                        break;
                    }
                }
            case 13:
                ThemeMode themeMode = (ThemeMode) this.first;
                Action action2 = (Action) this.second;
                WeightFactory weightFactory4 = (WeightFactory) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                weightFactory4.getClass();
                int i21 = iIntValue14 & 17;
                if (!composer14.shouldExecute(iIntValue14 & 1, i21 != 16)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // One filter chip is produced for each ThemeMode value; exactly the one equal
                    // to the current mode is selected.
                    for (ThemeMode themeMode2 : (Iterable<ThemeMode>) ThemeMode.entries) {
                        boolean z5 = themeMode2 == themeMode;
                        // The selection callback is keyed on the action and the mode's ordinal,
                        // which is stable for each enum entry, so each chip keeps its own callback
                        // across passes.
                        boolean zChanged7 = composer14.changed(action2) | composer14.changed(themeMode2.ordinal());
                        Object objRememberedValue10 = composer14.rememberedValue();
                        if (zChanged7 || objRememberedValue10 == ComposerEmpty.EMPTY) {
                            objRememberedValue10 = new SelectLambda(action2, themeMode2, (byte) 17);
                            composer14.updateRememberedValue(objRememberedValue10);
                        }
                        // The label and the icon are both ThemeLabel lambdas for the same mode;
                        // byte 0 builds the text and byte 1 builds the icon.
                        ChipKt.FilterChip(z5, (Callback) objRememberedValue10, ResultKt.composableLambda(843056630, new ThemeLabel(themeMode2, (byte) 0), composer14), null, false, ResultKt.composableLambda(-748706861, new ThemeLabel(themeMode2, (byte) 1), composer14), null, null, null, null, composer14, 196992, 4056);
                    }
                    break;
                }
            case 14:
                FunctionState functionState2 = (FunctionState) this.first;
                Context2 context2 = (Context2) this.second;
                Function2 function2 = (Function2) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                function2.getClass();
                // When neither of the bits covered by 6 is set yet, 4 is added if the content
                // lambda instance changed and 2 if it did not. For example, flags 16 with an
                // unchanged lambda become 18, and 18 & 19 = 18, so the check below passes false.
                if ((iIntValue15 & 6) == 0) {
                    iIntValue15 |= composer15.changedInstance(function2) ? 4 : 2;
                }
                int i23 = iIntValue15 & 19;
                if (!composer15.shouldExecute(iIntValue15 & 1, i23 != 18)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // The outer function state is invoked with a lambda that captures both the
                    // context and the incoming content, so the caller's content renders inside it.
                    functionState2.invoke(ResultKt.composableLambda(-1091533210, new ContextLambda(context2, function2, (byte) 17), composer15), composer15, 6);
                    break;
                }
            case 15:
                List list3 = (List) this.first;
                ReadableState readableState5 = (Settable) this.second;
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                columnScope8.getClass();
                // This branch nests the content inside the positive check instead of returning
                // early; the else branch at the bottom does the skip.
                if (composer16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // An empty list shows the no-category message with 12 dp padding in its own
                    // group; the loop below then runs zero times.
                    if (list3.isEmpty()) {
                        composer16.startGroup(-311510635);
                        ArrayUtils.showText("Nenhuma categoria neste projeto.", ModifierFactory.padding(ModifierUtils.EMPTY, 12.0F), composer16, 54, 0);
                    } else {
                        composer16.startGroup(-1066828782);
                    }
                    composer16.endGroup(false);
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        ThreadEntry threadEntry = (ThreadEntry) it3.next();
                        String str7 = threadEntry.title;
                        long j11 = threadEntry.id;
                        // The selected id is nullable. A chip is selected only when the state
                        // holds a non-null id equal to the entry's id, so a null state selects
                        // nothing.
                        Long l7 = (Long) readableState5.getValue();
                        boolean z6 = l7 != null && j11 == l7.longValue();
                        // The select callback is keyed on the state holder and the entry instance,
                        // so it is rebuilt if either changes between passes.
                        boolean zChanged8 = composer16.changed(readableState5) | composer16.changedInstance(threadEntry);
                        Object objRememberedValue11 = composer16.rememberedValue();
                        if (zChanged8 || objRememberedValue11 == ComposerEmpty.EMPTY) {
                            objRememberedValue11 = new SelectLambda(threadEntry, readableState5, (byte) 27);
                            composer16.updateRememberedValue(objRememberedValue11);
                        }
                        Callback callback3 = (Callback) objRememberedValue11;
                        String str8 = threadEntry.description;
                        // Each category becomes a chip with the tag icon and the entry's
                        // description passed through as the last text argument.
                        TextComponents.showChip(str7, z6, callback3, Icons.Tag, str8, composer16, 3072, 0);
                    }
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                List<MediaFile> list4 = (List) this.first;
                DraftComposer draftComposer = (DraftComposer) this.second;
                WeightFactory weightFactory5 = (WeightFactory) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = (Integer) obj3;
                weightFactory5.getClass();
                int i24 = iIntValue17 & 17;
                if (!composer17.shouldExecute(iIntValue17 & 1, i24 != 16)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // The header style and accent colour are both read from composition locals, so
                    // the "Sugeridas:" label follows theme changes; it is padded by 8 dp on a
                    // single side.
                    TextStyle textStyle2 = ((ReplyState) composer17.consume(ReplyKeys.STATE_KEY)).textStyle;
                    long j12 = ((ThemeState) composer17.consume(ThemeKeys.THEME_KEY)).accent;
                    ButtonUtils.Text("Sugeridas:", ModifierFactory.paddingWith(ModifierUtils.EMPTY, 0.0F, 8.0F, 0.0F, 0.0F, 13), j12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer17, 54, 0, 131064);
                    // One suggestion chip is produced for each media file, with a callback keyed
                    // on the draft composer and that file.
                    for (MediaFile mediaFile : list4) {
                        boolean zChanged9 = composer17.changedInstance(draftComposer) | composer17.changedInstance(mediaFile);
                        Object objRememberedValue12 = composer17.rememberedValue();
                        if (zChanged9 || objRememberedValue12 == ComposerEmpty.EMPTY) {
                            objRememberedValue12 = new SelectLambda(draftComposer, mediaFile, (byte) 28);
                            composer17.updateRememberedValue(objRememberedValue12);
                        }
                        ChipKt.SuggestionChip((Callback) objRememberedValue12, ResultKt.composableLambda(-361217501, new SuggestionLabel(mediaFile, (byte) 15), composer17), null, false, null, null, null, null, null, composer17, 48, 2044);
                    }
                    break;
                }
            case 17:
                Action action3 = (Action) this.first;
                SlotContent slotContent = (SlotContent) this.second;
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = (Integer) obj3;
                if (!composer18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // The slot builder is created once and remembered. Its slot list is cleared on
                    // every pass before action3 fills it again, so slots from earlier passes never
                    // pile up.
                    Object objRememberedValue13 = composer18.rememberedValue();
                    if (objRememberedValue13 == ComposerEmpty.EMPTY) {
                        objRememberedValue13 = new SlotBuilder();
                        composer18.updateRememberedValue(objRememberedValue13);
                    }
                    SlotBuilder slotBuilder = (SlotBuilder) objRememberedValue13;
                    slotBuilder.slots.clear();
                    // The builder must be filled before render runs, because render draws whatever
                    // slots action3 just added into the given slot content.
                    action3.invoke(slotBuilder);
                    slotBuilder.render(slotContent, composer18, 0);
                    break;
                }
            case 18:
                ItemsNode itemsNode = (ItemsNode) this.first;
                ReadableState readableState6 = (Settable) this.second;
                ValueFactory valueFactory3 = (ValueFactory) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = (Integer) obj3;
                valueFactory3.getClass();
                int i25 = iIntValue19 & 17;
                if (!composer19.shouldExecute(iIntValue19 & 1, i25 != 16)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    ButtonUtils.Text(((Boolean) readableState6.getValue()).booleanValue() ? "Mostrar menos" : TextUtils2.formatCount(itemsNode.items.size(), "Mostrar todos (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    break;
                }
            case 19:
                EditorState editorState = (EditorState) this.first;
                Settable settable7 = (Settable) this.second;
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = (Integer) obj3;
                columnScope10.getClass();
                int i26 = iIntValue20 & 17;
                if (!composer20.shouldExecute(iIntValue20 & 1, i26 != 16)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // One chip is produced for each entry in the toolbar's text colour list; the
                    // attribute's label is the chip's text and its value is the colour string.
                    for (Attribute attribute : (List<Attribute>) EditorToolbar.textColors) {
                        String str9 = (String) attribute.label;
                        String str10 = (String) attribute.value;
                        FunctionState functionStateComposableLambda2 = ResultKt.composableLambda(470407319, new ContentRenderer(str9, (byte) 18), composer20);
                        // The callback is keyed on the editor instance and the colour value, and
                        // it also carries the state, so each chip applies its own colour.
                        boolean zChanged10 = composer20.changedInstance(editorState) | composer20.changed(str10);
                        Object objRememberedValue14 = composer20.rememberedValue();
                        if (zChanged10 || objRememberedValue14 == ComposerEmpty.EMPTY) {
                            objRememberedValue14 = new TaskRunnable3(editorState, str10, settable7, (byte) 22);
                            composer20.updateRememberedValue(objRememberedValue14);
                        }
                        Callback callback4 = (Callback) objRememberedValue14;
                        FunctionState functionStateComposableLambda3 = ResultKt.composableLambda(1036940953, new ContentRenderer(str10, (byte) 19), composer20);
                        ModifierFactory.Chip(functionStateComposableLambda2, callback4, functionStateComposableLambda3, null, false, false, null, composer20, 390, 120);
                    }
                    break;
                }
            case 20:
                Iterable<String> list5 = (List) this.first;
                ShortcutResolver shortcutResolver = (ShortcutResolver) this.second;
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = (Integer) obj3;
                columnScope11.getClass();
                int i27 = iIntValue21 & 17;
                if (!composer21.shouldExecute(iIntValue21 & 1, i27 != 16)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // Each help string has its placeholders resolved through the shortcut resolver
                    // before it is shown, one tip per string in list order.
                    for (String str11 : list5) {
                        HelpScreensKt.HelpTip(HelpContent.resolvePlaceholders(str11, shortcutResolver), composer21, 0);
                    }
                    break;
                }
            case 21:
                // Cases 21 to 28 delegate to private helpers that receive the same three
                // arguments; each helper returns Unit.INSTANCE itself, so these cases return
                // directly instead of breaking.
                return renderPlatformSetup(obj, obj2, obj3);
            case 22:
                return renderHeaderBar(obj, obj2, obj3);
            case 23:
                return renderProjectDetails(obj, obj2, obj3);
            case 24:
                return renderProjectPicker(obj, obj2, obj3);
            case 25:
                return renderSearchButtonLabel(obj, obj2, obj3);
            case 26:
                return renderIconStatus(obj, obj2, obj3);
            case 27:
                return renderAvatarLookup(obj, obj2, obj3);
            case 28:
                return renderIconGrid(obj, obj2, obj3);
            default:
                AppState appState3 = (AppState) this.first;
                ThreadSummary threadSummary = (ThreadSummary) this.second;
                Callback callback5 = (Callback) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = (Integer) obj3;
                callback5.getClass();
                // Same fill-in of change bits as in case 14, this time based on whether the
                // callback instance changed.
                if ((iIntValue22 & 6) == 0) {
                    iIntValue22 |= composer22.changedInstance(callback5) ? 4 : 2;
                }
                int i28 = iIntValue22 & 19;
                if (!composer22.shouldExecute(iIntValue22 & 1, i28 != 18)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // The thread action runs on a single-element id list. Its flags are the stable
                    // flags OR-ed with the incoming flags shifted left by 6 and masked by 896. For
                    // example, flags 4 give 256, and flags 18 give 1152 & 896 = 128.
                    ColorUtils.threadAction(appState3, ArrayUtils.singletonList(threadSummary.id), callback5, composer22, AppState.STABLE_FLAGS | (iIntValue22 << 6) & 896);
                    break;
                }
        }
        // Inline cases break out of the switch to here, so they return Unit just like the helper
        // cases.
        return Unit.INSTANCE;
    }

    /**
     * Shows the thread toolbar from the application's account context and its storage object, with
     * a callback that wraps the activity.
     */
    private final Object renderPlatformSetup(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        int i = MainActivity.DEFAULT_VALUE;
        ((ResultFactory) obj).getClass();
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The first payload is the application and the second the activity; both are read only
        // after the skip check, so a skipped pass never touches them.
        InboxApplication inboxApplication = (InboxApplication) this.first;
        AccountContext app = inboxApplication.getApp().accountContext;
        FileManager fileStorage = inboxApplication.notifier;
        // A missing storage object is reported through throwUninitialized with the name
        // "platform". The throw null that follows makes sure execution never continues with a null
        // value even if the helper returns.
        if (fileStorage == null) {
            StringHelper.throwUninitialized("platform");
            throw null;
        }
        MainActivity mainActivity = (MainActivity) this.second;
        // The activity callback is rebuilt only when the activity instance changes, so the toolbar
        // keeps a stable action across passes.
        boolean zChanged = composer.changedInstance(mainActivity);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new ActivityCallbackLambda(mainActivity, (byte) 0);
            composer.updateRememberedValue(objRememberedValue);
        }
        MailComposablesKt.ThreadToolbar(app, fileStorage, (Action) objRememberedValue, composer, 72);
        return Unit.INSTANCE;
    }

    /**
     * Passes the account context and the file manager from the payloads straight to the settings
     * content.
     */
    private final Object renderHeaderBar(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        ((ColumnScope) obj).getClass();
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProjectScreensKt.SettingsContent((AccountContext) this.first, (FileManager) this.second, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Draws a semi-bold description of the outbox, then a centred row holding the status label and
     * its text label.
     */
    private final Object renderProjectDetails(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        ((ColumnScope) obj).getClass();
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String strDescribe = MutableStateFlowKt.describe((LocalOutbox) this.first);
        ButtonUtils.Text(strDescribe, null, 0L, 0L, null, FontWeight.BOLD_SEMI, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.STATE_KEY)).labelStyle, composer, 1572864, 0, 131006);
        Alignments center = Alignments.CENTER;
        // The row policy uses 6 dp spacing with centre alignment, and the node below is built with
        // the same create-or-reuse and write order as the option rows above.
        RowPolicy rowPolicy = RememberHelper.remember(new DpSpec(6.0F, new FlexibleFunctionHolder((byte) 1)), center, composer, 54);
        int iHashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap persistentHashMapCompositionLocalMap = composer.compositionLocalMap();
        Modifier2 modifierMaterialize = ArrayUtils.materialize(composer, ModifierUtils.EMPTY);
        ComposeRuntime.INSTANCE.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(MultiUtil.slotTwo, composer, rowPolicy);
        Updater.set(MultiUtil.slotOne, composer, persistentHashMapCompositionLocalMap);
        Updater.set(MultiUtil.slotThree, composer, Integer.valueOf(iHashCode));
        Updater.commit(composer);
        Updater.set(MultiUtil.slotZero, composer, modifierMaterialize);
        // The status result is cast from the second payload twice, once for the status indicator
        // and once for its label text; endGroup(true) then closes the row node.
        ArrayUtils.showStatusLabel((OutboxStatusResult) this.second, null, composer, 0, 2);
        ButtonUtils.Text(((OutboxStatusResult) this.second).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.STATE_KEY)).valueStyle, composer, 0, 0, 131070);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    private final Object renderProjectPicker(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        ((ColumnScope) obj).getClass();
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThreadStateCompanion companion = ThreadState.Companion;
        // Shows the signature settings for the view-model and the thread input taken from the
        // payloads.
        ComposeUtils.SignatureSettings((WorkspaceViewModel) this.first, (ThreadInput) this.second, composer, 72);
        return Unit.INSTANCE;
    }

    private final Object renderSearchButtonLabel(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        ((ValueFactory) obj).getClass();
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // While the scheduler is running the label is "Buscando…"; otherwise it is "Buscar de
        // novo" if the thread already has an icon URL, and "Buscar ícone do site" if not.
        String str = ((Scheduler) this.first).isRunning() ? "Buscando…" : ((ThreadState) this.second).iconUrl != null ? "Buscar de novo" : "Buscar ícone do site";
        ButtonUtils.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    private final Object renderIconStatus(Object obj, Object obj2, Object obj3) {
        String str;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        ((ColumnScope) obj).getClass();
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThreadState threadState = (ThreadState) this.first;
        // With an icon present, the text says whether it was downloaded from the given address or
        // fetched from the site, depending on sourceUrl. A " em " suffix with the host formatted
        // by the session store is added only when sourceDomain is set, and the sentence always
        // ends with a period.
        if (threadState.iconUrl != null) {
            String str2 = threadState.sourceUrl != null ? "Baixado do endereço informado" : "Buscado no site";
            String str3 = threadState.sourceDomain;
            str = StringConcat.concat3(str2, str3 != null ? " em " + ((WorkspaceViewModel) this.second).sessionStore.formatHost(str3) : "", ".");
        } else {
            str = "Ainda não há ícone do site: busque abaixo. Sem ele, o círculo mostra a inicial.";
        }
        ArrayUtils.showText(str, null, composer, 0, 2);
        String str4 = ((ThreadState) this.first).domain;
        // A missing domain is shown as "(sem domínio)", so the explanation sentence below is
        // always complete.
        if (str4 == null) {
            str4 = "(sem domínio)";
        }
        ArrayUtils.showText(StringConcat.concat3("O servidor pergunta primeiro ao kit do projeto (project.info) e depois procura em https://", str4, "/: a meta wesinbox:icon, o apple-touch-icon, o ícone PNG e o favicon.ico."), null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    private final Object renderAvatarLookup(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        ((ColumnScope) obj).getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The subtitle is built as "ID ", the contact id, then " no projeto".
            String str = ((ContactInfo) this.first).title;
            String strConcat3 = StringConcat.concat3("ID ", ((ContactInfo) this.first).id, " no projeto");
            Set set = MediaUrlValidator.mediaTypes;
            JsonObject identity = ((ContactInfo) this.first).data;
            Map map = ((ContactInfo) this.first).meta;
            // First visible "avatar" field whose value resolves to a URL string.
            String strTargetValue = null;
            // With no JSON data the avatar stays null and the row renders without a picture; with
            // data but no meta, an empty map is used, so no field qualifies.
            if (identity != null) {
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }
                // Only meta entries whose hint type is "avatar" and that are not hidden are kept,
                // in the map's own iteration order, which sets the order in which candidates are
                // tried.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    FieldHints fieldHints = (FieldHints) entry.getValue();
                    if (StringHelper.equalsNullSafe(fieldHints.type, "avatar") && !fieldHints.hidden) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator it = linkedHashMap.keySet().iterator();
                while (it.hasNext()) {
                    // Each key is split on dots into a path and walked from the root object. At
                    // each step an array is replaced by its last element, or null if empty, and an
                    // object is entered by the path segment. Any other node ends the walk with
                    // null.
                    Iterator it2 = TextKt.split((String) it.next(), new char[]{'.'}, 6).iterator();
                    JsonElement element = identity;
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        if (element instanceof JsonArray) {
                            element = ((List) element).isEmpty() ? null : (JsonElement) CollectionUtils.last((List) element);
                        }
                        JsonObject identity3 = element instanceof JsonObject ? (JsonObject) element : null;
                        if (identity3 != null) {
                            element = (JsonElement) identity3.get(str2);
                        } else {
                            element = null;
                        }
                    }
                    // An array left at the end of the path is also reduced to its last element.
                    // For example, the path photo.urls ending at an array of two strings yields
                    // the second string.
                    if (element instanceof JsonArray) {
                        element = ((List) element).isEmpty() ? null : (JsonElement) CollectionUtils.last((List) element);
                    }
                    JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                    if (jsonPrimitive != null) {
                        // Only string primitives count: a number or boolean leaf is dropped, and a
                        // string is trimmed before the URL check.
                        if (!jsonPrimitive.isString()) {
                            jsonPrimitive = null;
                        }
                        if (jsonPrimitive != null) {
                            String asString = jsonPrimitive.getContent();
                            if (asString != null) {
                                String candidate = TextKt.trim(asString).toString();
                                // The first trimmed string that passes isUrl wins and the break
                                // stops the search; later avatar fields are never read.
                                if (candidate != null && MediaUrlValidator.isUrl(candidate)) {
                                    strTargetValue = candidate;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The row gets the title, the id subtitle and the avatar URL, which may be null; a
            // banner with 4 dp spacing follows, wrapping the second payload.
            InboxUi.showPersonRow(str, strConcat3, false, strTargetValue, composer, 0, 4);
            ErrorUtils.showBanner(null, new DpSpec(4.0F, new FlexibleFunctionHolder((byte) 1)), null, null, 0, 0, ResultKt.composableLambda(-1975020064, new BannerLambda((FunctionState) this.second, (byte) 2), composer), composer, 1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderIconGrid(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        constraintsScope.getClass();
        // When neither of the bits covered by 6 is set yet, 4 is added if the constraints scope
        // changed and 2 if not, so the check below can skip an unchanged layout.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        int i = iIntValue & 19;
        if (!composer.shouldExecute(iIntValue & 1, i != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The column count is the maximum height divided by 190, truncated and clamped to the
        // range 1 to 4. For example, 500 gives 2.63, so 2 columns, and 100 gives 0, clamped to 1.
        int iCoerceInInt = Flows.coerceInInt((int) (constraintsScope.getMaxHeight() / 190.0f), 1, 4);
        // A single column uses 8 dp spacing; two or more use 12 dp.
        float spacing = iCoerceInInt == 1 ? 8.0F : 12.0F;
        // A vertical spacer arrangement aligned to the start is created and written into the node
        // below in the usual order; the endGroup(true) near the end closes that node.
        Spacer spacerCreate = SpacerFactory.create(new DpSpec(spacing, new FlexibleFunctionHolder((byte) 1)), Alignments.START, composer, 0);
        int iHashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap persistentHashMapCompositionLocalMap = composer.compositionLocalMap();
        Modifier2 modifierMaterialize = ArrayUtils.materialize(composer, ModifierUtils.EMPTY);
        ComposeRuntime.INSTANCE.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(MultiUtil.slotTwo, composer, spacerCreate);
        Updater.set(MultiUtil.slotOne, composer, persistentHashMapCompositionLocalMap);
        Updater.set(MultiUtil.slotThree, composer, Integer.valueOf(iHashCode));
        Updater.commit(composer);
        Updater.set(MultiUtil.slotZero, composer, modifierMaterialize);
        // When the first list is non-empty, a section keyed by its first item is shown with the
        // options collected from every item in the list.
        if (!((ArrayList) this.first).isEmpty()) {
            composer.startGroup(58032163);
            String key = ((FormItem) CollectionUtils.first((ArrayList) this.first)).getKey();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = (ArrayList) this.first;
            int size = arrayList2.size();
            for (int i2 = 0; i2 < size; i2++) {
                FormItem formItem = (FormItem) arrayList2.get(i2);
                // Option fields contribute their option list, and wrappers contribute their
                // trimmed source value through toList; any other item, or a null one, contributes
                // the empty list.
                List listEmptyList = EmptyList.INSTANCE;
                if (formItem != null) {
                    if (formItem instanceof OptionField) {
                        listEmptyList = ((OptionField) formItem).options;
                    } else if (formItem instanceof FormItemWrapper) {
                        String value = ((FormItemWrapper) formItem).source.getValue();
                        listEmptyList = ArrayUtils.toList(value != null ? TextKt.trim(value).toString() : null);
                    }
                }
                CollectionUtils2.addAll(arrayList, listEmptyList);
            }
            FormSectionUi.show(key, arrayList, composer, 0);
        } else {
            composer.startGroup(1799055676);
        }
        composer.endGroup(false);
        // With one column every item is drawn in its own message item. With more columns the items
        // are packed into weighted rows first.
        if (iCoerceInInt == 1) {
            composer.startGroup(1799092225);
            Iterator it = ((ArrayList) this.second).iterator();
            while (it.hasNext()) {
                MailComposablesKt.MessageItem((FormItem) it.next(), composer, 0);
            }
        } else {
            composer.startGroup(1799148924);
            ArrayList arrayList3 = new ArrayList();
            ArrayList arrayList4 = new ArrayList();
            Iterator it2 = ((ArrayList) this.second).iterator();
            while (it2.hasNext()) {
                FormItem formItem2 = (FormItem) it2.next();
                // A large item flushes the pending row and then takes a row of its own. Other
                // items fill the pending row until it holds as many items as there are columns.
                // For example, with 3 columns the items a, b, L, c, d, e, f become [a, b], [L],
                // [c, d, e], [f].
                if (MailComposablesKt.isLargeContent(formItem2)) {
                    if (!arrayList4.isEmpty()) {
                        arrayList3.add(arrayList4);
                    }
                    arrayList3.add(ArrayUtils.singletonList(formItem2));
                    arrayList4 = new ArrayList();
                } else {
                    arrayList4.add(formItem2);
                    // A full row is moved into the row list and a new empty row is started; the
                    // extra locals only move references and change nothing.
                    if (arrayList4.size() == iCoerceInInt) {
                        List list = arrayList3;
                        List list2 = arrayList4;
                        arrayList4 = new ArrayList();
                        arrayList3 = (ArrayList) list;
                        arrayList3.add(list2);
                    }
                }
            }
            List list3 = arrayList3;
            // A partly filled last row is added after the loop, so trailing items are never lost.
            if (!arrayList4.isEmpty()) {
                ((ArrayList) list3).add(arrayList4);
            }
            Iterator it3 = ((ArrayList) list3).iterator();
            while (it3.hasNext()) {
                // Each row is laid out with the column count, so a row shorter than the count,
                // such as [f] above, is still given room for the full number of columns.
                MailComposablesKt.WeightedRow((List) it3.next(), iCoerceInInt, composer, 0);
            }
        }
        // The first endGroup closes the single- or multi-column branch group, and the second, with
        // true, closes the spacer node opened above.
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
