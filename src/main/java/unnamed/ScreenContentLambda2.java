/*
 * Holds a kind byte and four captured objects; invoke runs one of eight bodies: a checklist (0), a
 * preview section (1), a reply template editor (2), a response list (3), a text-field pointer
 * modifier (4), an account menu (5), an unlink button (6) and a user panel (any other kind). Each
 * body casts the four slots and the arguments to its own types. All but kind 4 test their change
 * flags with shouldExecute, skip the group otherwise, and return the unit value. Child callbacks
 * are cached with rememberedValue and rebuilt only when inputs change or the slot is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ScreenContentLambda2 implements nn1 {
    /**
     * Chooses the body in invoke: values 0 to 6 have their own cases and every other value runs
     * the default user panel.
     */
    public final byte kind;
    public final Object first;
    /**
     * Which slot holds what depends on kind, so a constructor must fill exactly the slots the
     * matching case casts them from.
     */
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Argument order differs from field order: state goes to third and otherState to fourth, the
     * layout cases 3 and 5 read, where both of those slots are cast to Settable.
     */
    public ScreenContentLambda2(byte kind, Settable state, Settable otherState, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
        this.fourth = otherState;
    }

    /**
     * Positional form: each argument lands in the field of the same name, so the caller alone
     * decides which case's layout it matches.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1; store goes to fourth and html to third, the slots case 1 casts them from.
     */
    public ScreenContentLambda2(PreviewSource source, SignatureVariables variables, WorkspaceViewModel store, Settable html) {
        this.kind = 1;
        this.first = source;
        this.second = variables;
        this.fourth = store;
        this.third = html;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeConstructor nodeFactory = LayoutNodes.FACTORY;
        // Shared base modifier: cases 3, 5, 6 and the default build padding, a test tag or a
        // layout on it, and case 4 returns it as is when no pointer handler is attached.
        UiModifier modifierBase = UiModifiers.NONE;
        // Each rememberedValue result is compared with this sentinel by identity; a match means
        // nothing is cached yet, so a fresh object is built and stored with updateRememberedValue.
        UiConstants empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.instance;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ApplyTarget navigator = (ApplyTarget) first;
                ArrayList workspaces = (ArrayList) second;
                Settable selected = (Settable) third;
                Scheduler scheduler = (Scheduler) fourth;
                EditorTarget contacts = (EditorTarget) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() on the scope argument throws NullPointerException when it is null;
                // every case except 4 starts with this check.
                contacts.getClass();
                // The second argument tests bits 1 and 16 of the flags: flags 16 give false, while
                // flags 0 or 17 give true; when shouldExecute refuses, skipToGroupEnd runs instead
                // of the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String titleBar = navigator.label;
                    Set observed = (Set) selected.getValue();
                    boolean changed = composer.changed(selected);
                    Object remembered = composer.rememberedValue();
                    // The StateSetter is rebuilt only when selected changed or nothing is cached,
                    // so the checklist keeps one callback instance across passes with the same
                    // state.
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(selected, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    // The boolean passed is false while the scheduler is running and true
                    // otherwise; the navigator supplies both the title and the noun.
                    Checks.showChecklist(titleBar, workspaces, observed, (Lambda1) remembered, navigator.noun, !scheduler.isRunning(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PreviewSource source = (PreviewSource) first;
                SignatureVariables signatureVariables = (SignatureVariables) second;
                WorkspaceViewModel store = (WorkspaceViewModel) fourth;
                Settable html = (Settable) third;
                UiModifier it = (UiModifier) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) changedArg;
                it.getClass();
                // If neither the 2 nor the 4 bit was set by the caller, the modifier's change
                // state is filled in here: 4 when composer2.changed(it) reports a change, 2 when
                // not, so flags 1 with no change become 3.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(it) ? 2 : 4;
                }
                // The test now uses mask 19 against 18: flags 18 give false, while 20 (bit 16 plus
                // a changed modifier) give true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // subtitle is null when no preview source is chosen; otherwise it prefixes the
                    // source's displayName.
                    String subtitle = source != null ? MiscUtils.concat("Com os dados de ", source.displayName) : null;
                    // The section body is built by rememberLambda around a LambdaBody carrying the
                    // signature variables, the store and the html state.
                    ComposableBody composableLambda2 = ComposableLambdas.rememberLambda(1136563136, new LambdaBody(signatureVariables, store, html, (byte) 29), composer2);
                    // The modifier's change bits are shifted left three places and masked with
                    // 112, so 4 becomes 32, then combined with the fixed flags; both booleans are
                    // false and two arguments are null.
                    PanelUi.section("Pré-visualização", it, AppIcon.Eye, subtitle, false, false, null, null, composableLambda2, composer2, ((intValue2 << 3) & 112) | 0x6000186, 240);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RequestParams requestParams = (RequestParams) first;
                TemplateModel form = (TemplateModel) second;
                RichTextEditor richTextEditor = (RichTextEditor) third;
                Scheduler scheduler2 = (Scheduler) fourth;
                EditorTarget stickyHeader = (EditorTarget) scopeArg;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = (Integer) changedArg;
                stickyHeader.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The format hint appears only for an existing reply whose bodyHtml is null; a
                    // null requestParams, or one that already has HTML, takes the empty group.
                    if (requestParams != null && requestParams.bodyHtml == null) {
                        // Distinct group keys keep the hint and no-hint layouts apart, and the
                        // single end(false) below closes whichever group was opened.
                        composer3.startReplaceGroup(592463388);
                        UiHelpers.hint("Resposta no formato antigo: ao salvar, ela passa a HTML.", null, composer3, 6, 2);
                    } else {
                        composer3.startReplaceGroup(1186561194);
                    }
                    composer3.end(false);
                    // The editor gets the form, the rich text editor and the scheduler, with the
                    // composer passed through ComposerBridge.of.
                    ReplyTemplateComposables.TemplateEditor(form, richTextEditor, scheduler2, (Composer) ComposerBridge.of(composer3), 520);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List responses = (List) first;
                ValueHolder query = (Settable) third;
                LinkedHashMap categoryNames = (LinkedHashMap) second;
                ValueHolder selection = (Settable) fourth;
                EditorTarget list = (EditorTarget) scopeArg;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = (Integer) changedArg;
                list.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // An empty list shows a hint: a blank query gives the nothing-yet text, any
                    // other query the nothing-found text; the row loop below then runs zero times.
                    if (responses.isEmpty()) {
                        composer4.startReplaceGroup(1829323563);
                        UiHelpers.hint(StringChecks.isBlank((String) query.getValue()) ? "Nenhuma resposta aqui ainda." : "Nada encontrado.",
                                ModifierFactory.padAll(modifierBase, 12.0F), composer4, 48, 0);
                    } else {
                        composer4.startReplaceGroup(874561317);
                    }
                    composer4.end(false);
                    // Each reply, in the list's iteration order, produces one listRow call.
                    Iterator responseIterator = responses.iterator();
                    while (responseIterator.hasNext()) {
                        RequestParams requestParams2 = (RequestParams) responseIterator.next();
                        String title = requestParams2.title;
                        long id = requestParams2.id;
                        Long selectedId = (Long) selection.getValue();
                        // A row is selected only when selection holds a non-null id equal to this
                        // reply's id; a null selection selects none.
                        boolean isSelected = selectedId != null && id == selectedId.longValue();
                        boolean changed = composer4.changedInstance(requestParams2);
                        Object remembered = composer4.rememberedValue();
                        // The ItemSelectAction is rebuilt when this reply is a different instance
                        // from the last pass, so the click handler holds the current reply and the
                        // selection state.
                        if (changed || remembered == empty) {
                            remembered = new ItemSelectAction(requestParams2, selection, (byte) 22);
                            composer4.updateRememberedValue(remembered);
                        }
                        ValueProvider3 onClick = (ValueProvider3) remembered;
                        String scope;
                        // Scope label: global replies read Geral; replies with no projectId are
                        // personal, with the all-projects suffix when everywhere is set; project
                        // replies show their category name.
                        if (requestParams2.isGlobal()) {
                            scope = "Geral";
                        } else if (requestParams2.projectId == null) {
                            if (requestParams2.everywhere) {
                                scope = "Pessoal · todos os projetos";
                            } else {
                                scope = "Pessoal";
                            }
                        } else {
                            Number number = requestParams2.categoryId;
                            if (number != null) {
                                // number.longValue() is boxed to Long for the lookup, so only Long
                                // keys can match; a null categoryId or an id missing from the map
                                // both fall back to Sem categoria.
                                scope = (String) categoryNames.get(number.longValue());
                                if (scope == null) {
                                    scope = "Sem categoria";
                                }
                            } else {
                                scope = "Sem categoria";
                            }
                        }
                        String autoInsert = requestParams2.autoInsert;
                        // autoInsert start or end adds a position suffix; null or any other value
                        // adds nothing.
                        String position = AppUiHelpers.equalsNullSafe(autoInsert, "start") ? " · entra no começo"
                                : AppUiHelpers.equalsNullSafe(autoInsert, "end") ? " · entra no fim" : "";
                        int usageCount = requestParams2.usageCount;
                        // Example: scope Geral, autoInsert end and usageCount 3 give Geral · entra
                        // no fim · usada 3 vez(es).
                        String subtitle = new StringBuilder(scope).append(position).append(" · usada ").append(usageCount)
                                .append(" vez(es)").toString();
                        PanelUi.listRow(title, isSelected, onClick, AppIcon.MessageLines, subtitle, composer4, 3072, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                VisualTransformation transformation = (VisualTransformation) first;
                FieldState state = (FieldState) second;
                TextFieldValue value = (TextFieldValue) third;
                OffsetMap mapping = (OffsetMap) fourth;
                UiModifier composed = (UiModifier) scopeArg;
                UiComposer composer5 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Opens the group the final end(false) closes; this body returns a modifier
                // instead of the unit value.
                composer5.startReplaceGroup(-84507373);
                // The flag read from ResourceKeys.flagLocal is boxed into a BooleanBox replaced
                // only when the flag changes; the effect and handler below are keyed on that box
                // instance.
                boolean booleanValue = (Boolean) composer5.consume(ResourceKeys.flagLocal);
                boolean changedFlag = composer5.changedBoolean(booleanValue);
                Object remembered = composer5.rememberedValue();
                if (changedFlag || remembered == empty) {
                    remembered = new BooleanBox(booleanValue);
                    composer5.updateRememberedValue(remembered);
                }
                BooleanBox flagBox = (BooleanBox) remembered;
                // transformActive is 0 when TransformKinds.kind returns 16 for the transformation
                // and 1 for any other result; 0 keeps the pointer handler off.
                int transformActive = TransformKinds.kind(transformation) == 16L ? 0 : 1;
                // The handler is attached only when the window is focused, the field state is
                // active, the selection is collapsed and transformActive is 1; otherwise an empty
                // group is recorded and UiModifiers.NONE is returned, not the composed modifier.
                if (((androidx.compose.ui.platform.WindowInfo) composer5.consume(ResourceKeys.toggleLocal)).isWindowFocused() && state.isActive()
                        && TextRangeValue.isCollapsed(value.selection) && transformActive != 0) {
                    composer5.startReplaceGroup(-707487962);
                    StyledString text = value.text;
                    long selection = value.selection;
                    // The text and a TextRangeValue wrapping the selection go to launchedEffect
                    // together with a SuspendAction rebuilt only when flagBox is a different
                    // instance.
                    TextRangeValue range = new TextRangeValue(selection);
                    boolean changedBox = composer5.changedInstance(flagBox);
                    Object effect = composer5.rememberedValue();
                    if (changedBox || effect == empty) {
                        effect = new SuspendAction(flagBox, null, (byte) 20);
                        composer5.updateRememberedValue(effect);
                    }
                    UiRuntime.launchedEffect(text, range, (Lambda2) effect, composer5);
                    // Non-short-circuit | makes every changed call run on each pass, so all five
                    // inputs are checked even after one reports a change.
                    boolean changedAny = composer5.changedInstance(flagBox) | composer5.changedInstance(mapping) | composer5.changed(value)
                            | composer5.changedInstance(state) | composer5.changed(transformation);
                    Object handler = composer5.rememberedValue();
                    if (changedAny || handler == empty) {
                        SelectionGestureAction action = new SelectionGestureAction(flagBox, mapping, value, state, transformation, (byte) 9);
                        composer5.updateRememberedValue(action);
                        handler = action;
                    }
                    // The handler is chained onto the composed modifier passed in as the scope
                    // argument, and that result replaces modifierBase for the return.
                    modifierBase = PointerModifiers.pointerHandler(composed, (Lambda1) handler);
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(-705473241);
                    composer5.end(false);
                }
                composer5.end(false);
                return modifierBase;
            }
            case 5: {
                ThreadComposer session = (ThreadComposer) first;
                Settable mailboxes = (Settable) third;
                User user = (User) second;
                Settable signOutState = (Settable) fourth;
                EditorTarget section = (EditorTarget) scopeArg;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue5 = (Integer) changedArg;
                section.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The dismiss action is cached with no inputs: a StateAction over the
                    // mailboxes state is built only while the slot is empty.
                    Object remembered = composer6.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(mailboxes, (byte) 2);
                        composer6.updateRememberedValue(remembered);
                    }
                    ValueProvider3 dismiss = (ValueProvider3) remembered;
                    UiModifier padded = ModifierFactory.padHorizontalVertical(modifierBase, 14.0F, 8.0F);
                    // A column node is emitted by hand: startReusableNode, createNode when
                    // inserting or useNode when reusing, then policy, locals, key hash and the
                    // padded modifier are set; end(true) after the two labels closes the node.
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(UiRuntime.topArrangement, UiConstants.startAlignment, composer6, 0);
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals = composer6.currentLocals();
                    UiModifier materialized = UiHelpers.materializeModifier(composer6, padded);
                    UiNodeOps.companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy, composer6, policy);
                    NodeUpdater.update(NodeSetters.setLocals, composer6, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(NodeSetters.setKeyHash, composer6, keyHash);
                    NodeUpdater.applyKeyHash(composer6);
                    NodeUpdater.update(NodeSetters.setModifier, composer6, materialized);
                    String name;
                    if (user != null) {
                        name = user.name;
                    } else {
                        name = null;
                    }
                    // A null user, or a null name or email, shows an empty string instead.
                    String nameText = name == null ? "" : name;
                    LocalKey typography = TypeLocals.typography;
                    // The name uses the typography's bodyStyle with semi-bold weight; the email
                    // below uses smallStyle in the theme's muted colour.
                    TextStyle style = ((TypeScale) composer6.consume(typography)).bodyStyle;
                    TextUi.label(nameText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer6,
                            1572864, 0, 131006);
                    String email;
                    if (user != null) {
                        email = user.email;
                    } else {
                        email = null;
                    }
                    String emailText = email == null ? "" : email;
                    TextStyle style2 = ((TypeScale) composer6.consume(typography)).smallStyle;
                    TextUi.label(emailText, null, ((ThemeState) composer6.consume(ColorLocals.colors)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style2, composer6, 0, 0, 131066);
                    composer6.end(true);
                    InboxUi.showHorizontalRule(null, 0.0F, 0L, composer6, 0, 7);
                    // Each menu action is an ActionDispatcher2 over session and dismiss, told
                    // apart by its kind byte (12 to 15) and rebuilt only when session is a
                    // different instance.
                    boolean changed1 = composer6.changedInstance(session);
                    Object accountAction = composer6.rememberedValue();
                    if (changed1 || accountAction == empty) {
                        accountAction = new ActionDispatcher2(session, dismiss, (byte) 12);
                        composer6.updateRememberedValue(accountAction);
                    }
                    ValueProvider3 b = (ValueProvider3) accountAction;
                    InboxUi.menuItem("Minha conta…", AppIcon.CircleUser, b, composer6, 54);
                    boolean changed2 = composer6.changedInstance(session);
                    Object agentsAction = composer6.rememberedValue();
                    if (changed2 || agentsAction == empty) {
                        agentsAction = new ActionDispatcher2(session, dismiss, (byte) 13);
                        composer6.updateRememberedValue(agentsAction);
                    }
                    ValueProvider3 b2 = (ValueProvider3) agentsAction;
                    InboxUi.menuItem("Agentes de IA conectados…", AppIcon.Robot, b2, composer6, 54);
                    boolean changed3 = composer6.changedInstance(session);
                    Object securityAction = composer6.rememberedValue();
                    if (changed3 || securityAction == empty) {
                        securityAction = new ActionDispatcher2(session, dismiss, (byte) 14);
                        composer6.updateRememberedValue(securityAction);
                    }
                    ValueProvider3 b3 = (ValueProvider3) securityAction;
                    InboxUi.menuItem("Senha e aparelhos…", AppIcon.Shield, b3, composer6, 54);
                    InboxUi.showHorizontalRule(null, 0.0F, 0L, composer6, 0, 7);
                    boolean changed4 = composer6.changedInstance(session);
                    Object appearanceAction = composer6.rememberedValue();
                    if (changed4 || appearanceAction == empty) {
                        appearanceAction = new ActionDispatcher2(session, dismiss, (byte) 15);
                        composer6.updateRememberedValue(appearanceAction);
                    }
                    ValueProvider3 b4 = (ValueProvider3) appearanceAction;
                    InboxUi.menuItem("Aparência…", AppIcon.TextSize, b4, composer6, 54);
                    composer6.startReplaceGroup(-543437043);
                    composer6.end(false);
                    // notifications_paused defaults to false and new_mail_toast to true when the
                    // preference is absent.
                    boolean b5 = session.session.preferences.getBoolean("notifications_paused", false);
                    // The toggle action is rebuilt when session changes or the read value flips,
                    // so the cached action holds the value just read.
                    boolean changed5 = composer6.changedInstance(session) | composer6.changedBoolean(b5);
                    Object pauseAction = composer6.rememberedValue();
                    if (changed5 || pauseAction == empty) {
                        pauseAction = new ToggleSettingAction(session, b5, dismiss, (byte) 4);
                        composer6.updateRememberedValue(pauseAction);
                    }
                    InboxUi.showCheckboxRow("Pausar notificações", b5, (ValueProvider3) pauseAction, composer6, 6);
                    boolean b6 = session.session.preferences.getBoolean("new_mail_toast", true);
                    boolean changed6 = composer6.changedInstance(session) | composer6.changedBoolean(b6);
                    Object toastAction = composer6.rememberedValue();
                    if (changed6 || toastAction == empty) {
                        toastAction = new ToggleSettingAction(session, b6, dismiss, (byte) 5);
                        composer6.updateRememberedValue(toastAction);
                    }
                    InboxUi.showCheckboxRow("Avisar e-mails de outras caixas", b6, (ValueProvider3) toastAction, composer6, 6);
                    InboxUi.showHorizontalRule(null, 0.0F, 0L, composer6, 0, 7);
                    // Sign-out is cached with no inputs, holding dismiss and the signOutState
                    // state.
                    Object signOutAction = composer6.rememberedValue();
                    if (signOutAction == empty) {
                        signOutAction = new StateSetterAction(dismiss, signOutState, (byte) 6);
                        composer6.updateRememberedValue(signOutAction);
                    }
                    ValueProvider3 signOut = (ValueProvider3) signOutAction;
                    InboxUi.menuItem("Sair desta conta", AppIcon.RightFromBracket, signOut, composer6, 438);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                OperationState session2 = (OperationState) first;
                LinkInfo link = (LinkInfo) second;
                ThreadComposer state2 = (ThreadComposer) third;
                ThreadSummary thread = (ThreadSummary) fourth;
                RowContext liveComposable = (RowContext) scopeArg;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue6 = (Integer) changedArg;
                liveComposable.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The button is enabled only while the operation is not running, and carries
                    // the user-unlink test tag.
                    boolean enabled = !session2.isRunning();
                    UiModifier testTag = InboxUi.withTestTag(modifierBase, "user-unlink");
                    // All four captured objects are compared by instance with non-short-circuit |,
                    // and any change rebuilds the UnlinkAction.
                    boolean changed = composer7.changedInstance(session2) | composer7.changedInstance(link) | composer7.changedInstance(state2)
                            | composer7.changedInstance(thread);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new UnlinkAction(session2, link, state2, thread, (byte) 0);
                        composer7.updateRememberedValue(remembered);
                    }
                    ButtonsUi.button((ValueProvider3) remembered, testTag, enabled, null, null, null, ButtonContents.unlink, composer7, 805306416, 504);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WorkspaceViewModel store2 = (WorkspaceViewModel) first;
                Settable selectedUserId = (Settable) third;
                ValueHolder users = (Settable) second;
                UserSelectionHost host = (UserSelectionHost) fourth;
                EditorTarget card = (EditorTarget) scopeArg;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue7 = (Integer) changedArg;
                card.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // A column node is emitted with a SpacedArrangement, following the same node
                    // steps as kind 5 but on the unpadded base modifier; the end(true) at the end
                    // of the branch closes it.
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(0.0F, new FlexibleFunctionHolder((byte) 1)), UiConstants.startAlignment, composer8, 6);
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    LocalsMap locals = composer8.currentLocals();
                    UiModifier materialized = UiHelpers.materializeModifier(composer8, modifierBase);
                    UiNodeOps.companion.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setPolicy, composer8, policy);
                    NodeUpdater.update(NodeSetters.setLocals, composer8, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(NodeSetters.setKeyHash, composer8, keyHash);
                    NodeUpdater.applyKeyHash(composer8);
                    NodeUpdater.update(NodeSetters.setModifier, composer8, materialized);
                    // No selected id shows the Usuários empty state; a selected id opens the
                    // lookup branch.
                    Long userId = (Long) selectedUserId.getValue();
                    if (userId != null) {
                        composer8.startReplaceGroup(-86105442);
                        // Linear search over the users list for the first account whose id equals
                        // userId; found stays null when the list runs out.
                        Iterator userIterator = ((List) users.getValue()).iterator();
                        Object found;
                        do {
                            if (!userIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = userIterator.next();
                        } while (((UserAccount) found).id != userId.longValue());
                        UserAccount account = (UserAccount) found;
                        // A selected id of -1 with no matching account still opens UserEditor with
                        // a null account; any other unmatched id shows the not-found hint.
                        if (userId.longValue() != -1L && account == null) {
                            composer8.startReplaceGroup(-85989068);
                            UiHelpers.hint("Usuário não encontrado.", null, composer8, 6, 2);
                            composer8.end(false);
                        } else {
                            composer8.startReplaceGroup(-85887977);
                            // Both callbacks are cached with no inputs; SelectionUpdater ties the
                            // host to the selected-id state, and the close action is a StateAction
                            // over that state.
                            Object updater = composer8.rememberedValue();
                            if (updater == empty) {
                                updater = new SelectionUpdater(host, selectedUserId);
                                composer8.updateRememberedValue(updater);
                            }
                            Lambda1 onClick = (Lambda1) updater;
                            Object closeAction = composer8.rememberedValue();
                            if (closeAction == empty) {
                                closeAction = new StateAction(selectedUserId, (byte) 11);
                                composer8.updateRememberedValue(closeAction);
                            }
                            ValueProvider3 onClose = (ValueProvider3) closeAction;
                            UserAccountCompanion companion = UserAccount.Companion;
                            UserEditor.show(store2, account, onClick, onClose, composer8, 3464);
                            composer8.end(false);
                        }
                        // Closes the group opened for a non-null id, after the inner group of
                        // either branch was closed.
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-1111165272);
                        PanelUi.emptyState(AppIcon.UserGear, "Usuários",
                                "Cadastre quem vai atender e escolha os projetos de cada um. Contas pessoais cada usuário cadastra as suas.",
                                null, composer8, 438, 8);
                        composer8.end(false);
                    }
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
