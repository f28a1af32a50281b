/*
 * Packs many two-argument callbacks into one class. Each constructor stores up to five captured
 * objects and a kind code, and invoke switches on that code, casts the fields back and runs the
 * matching body. Several kinds treat the arguments as a Composer and a changed-flags integer and
 * emit a UI fragment: a search bar, a blocked-login form, contact editors, a thread list or a box
 * host. Other kinds launch background work, rewrite a rule list, or forward to another composable.
 * Constructors store their parameters in fields out of positional order, so each case must read
 * the field its constructor wrote.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class ComposeContentLambda3 implements SuspendFunction2 {

    /**
     * Picks the branch in invoke. Kinds 0 to 11 each have a case, and any other value goes to the
     * default branch. The byte-taking constructors let the caller choose the kind; the others fix
     * it.
     */
    public final byte kind;
    /**
     * Generic slots for the captured values. Their meaning depends on kind, and each branch casts
     * them to the types the matching constructor accepted, so a constructor and its case must
     * agree on which slot holds what.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Kind 4 captures the catalog, three strings and the key-change action for the AI settings
     * screen. The trailing int only distinguishes the signature and is not stored.
     */
    public ComposeContentLambda3(AiCatalog first, String third, String second, String fourth, Action fifth, int ignored) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5 captures the rules screen inputs. The List goes to third and the ArrayList to second,
     * the layout case 5 casts back. The trailing int is not stored.
     */
    public ComposeContentLambda3(WorkspaceViewModel first, List third, ArrayList second, Action fifth, Action fourth, int ignored) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind 3 captures the paged thread list's scheduler, list state, file manager, next-page state
     * and open callback, in the slots case 3 reads.
     */
    public ComposeContentLambda3(Scheduler first, Settable second, FileManager third, Settable fourth, Action fifth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 9 keeps the modifier in fifth and the provider in first, mirrored rather than
     * positional; case 9 relies on that swap.
     */
    public ComposeContentLambda3(Modifier fifth, Settable second, ComposableLambda4 third, ContentSlot fourth, ValueProvider3 first) {
        this.kind = 9;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * The caller chooses the kind, and three Settable states are captured. The first two
     * parameters land in fifth and first, so callers must pass them in that order for the branch
     * casts to line up.
     */
    public ComposeContentLambda3(Object fifth, Object first, Settable second, Settable fourth, Settable third, byte kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Untyped captures with a caller-chosen kind. The parameters come in the order fifth, first,
     * third, second, fourth, and each branch's casts depend on that order.
     */
    public ComposeContentLambda3(
            Object fifth, Object first, Object third, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the previous constructor. The extra int only keeps the signature
     * distinct and is dropped.
     */
    public ComposeContentLambda3(
            Object fifth, Object first, Object third, Object second, Object fourth, int ignored, byte kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 10 captures what the rule-toggle callback needs: the scheduler used as a busy gate, the
     * callback receiving the rewritten list, the current rules, the effect sink and the API
     * client.
     */
    public ComposeContentLambda3(Scheduler first, Action fifth, List third, EventSink second, ApiClient fourth) {
        this.kind = 10;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Dispatches on kind, and every branch returns Unit. For composable kinds arg0 is the Composer
     * and arg1 the changed flags. Kinds 7 and 10 instead receive domain values as their two
     * arguments.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Shared values read once before the switch: the base modifier, the node factory, the
        // empty-slot marker, and Unit. Comparing rememberedValue with the marker is how each
        // branch detects a first composition.
        Colors homeModifier = Colors.INSTANCE;
        NodeConstructor nodeFactory = Callback.NODE_FACTORY;
        AlignConstants emptySlot = EmptyMarker.INSTANCE;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Action action = (Action) fifth;
                ValueProvider3 aiRequest = (ValueProvider3) first;
                FocusRequester focusRequester = (FocusRequester) third;
                ReadableState busy = (Settable) second;
                ReadableState border = (Settable) fourth;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                // The low changed bits decide whether the body runs. With flags 2 the second
                // argument is false, and with any other low-bit pattern it is true. When the
                // composer declines, skipToGroupEnd keeps the previous output untouched.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Row padding from paddingSymmetric with 12 and 6 around the whole search bar.
                    Modifier m = ModifierFactory.paddingSymmetric(homeModifier, 12.0F, 6.0F);
                    AnimationSpec2 spec = AlignConstants.ROW_ALIGNMENT;
                    // Row measure policy built from an 8-unit spacing and the row alignment,
                    // remembered through RememberHelper so it is not rebuilt each pass.
                    ThemeValue border2 = RememberHelper.remember(new BorderSpec(8.0F, new FlexibleFunctionHolder((byte) 1)), spec, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier detectTapGestures = Lists.materializeModifier(composer, m);
                    // Emits the layout node. On first composition (inserting) a fresh node comes
                    // from the factory, and afterwards the existing node is reused. Then the
                    // measure policy, locals, key hash and modifier are written before any child
                    // content runs. Every composable branch below repeats this sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.write(MultiUtil.slotTwo, composer, border2);
                    SlotWriter.write(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                    SlotWriter.write(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                    // finish is called between the key-hash write and the modifier write. The
                    // modifier goes in last, after the other node properties.
                    SlotWriter.finish(composer);
                    SlotWriter.write(MultiUtil.slotZero, composer, detectTapGestures);
                    CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
                    // Icon tint is the theme's surface color, read through the theme composition
                    // local at this point in the tree.
                    long j = ((ThemeState) composer.consume(themeKey)).surfaceColor;
                    SharedHelpers2.IconGlyph(Icon.MagnifyingGlass, null, null, 0L, j, 0L, 0.0F, composer, 54, 108);
                    DrawModifier createRounded = ShapeHolder.createRounded(8.0F);
                    long j2 = ((ThemeState) composer.consume(themeKey)).onSurfaceColor;
                    float weight = 1.0F;
                    // Weight guard: a weight of zero or less fails before the surface is built.
                    // The literal 1.0 passes, and the clamp below limits the weight to
                    // Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Search field surface sized by weight 1, sizeIn with 0 and 280, fill and a
                    // height of 34, with corners rounded by 8. Its content is a composable lambda
                    // over the focus requester, action, request and query state.
                    SurfaceHelper.surface(SizeHelper.height(SizeHelper.sizeIn(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0.0F, 280.0F, 1).then(SizeHelper.FILL), 34.0F), createRounded, j2, 0L, 0.0F, 0.0F, null, ResultKt.composableLambda(607567443, new ComposeContentLambda(focusRequester, action, aiRequest, busy, (byte) 0), composer), composer, 12582912, 120);
                    String query = (String) busy.getValue();
                    ContactInfo result = (ContactInfo) border.getValue();
                    // The hint appears only when the query is non-blank and a result object
                    // exists. Example: query "ab" with a non-null result shows the
                    // unavailable-search message, while a blank query or a null result gives an
                    // empty label.
                    String str = !StringsKt.isBlank(query) && result != null ? "busca indisponível neste leitor" : "";
                    TextStyle bodyStyle = ((ReplyState) composer.consume(ReplyKeys.LOCAL_REPLY)).bodyStyle;
                    ButtonLabel.render(str, null, ((ThemeState) composer.consume(themeKey)).surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // The previous and next handlers are remembered per action and rebuilt only
                    // when composer.changed reports a new action, so the buttons keep stable
                    // lambdas across recompositions. The two MailActionTask instances differ only
                    // in their byte code.
                    boolean changed = composer.changed(action);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed || nextSlot2 == emptySlot) {
                        nextSlot2 = new MailActionTask(action, (byte) 20);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Lists.iconButton(Icon.ChevronUp, "Anterior (Shift+Enter)", false, (ValueProvider3) nextSlot2, composer, 54, 4);
                    boolean changed2 = composer.changed(action);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changed2 || nextSlot3 == emptySlot) {
                        nextSlot3 = new MailActionTask(action, (byte) 21);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    Lists.iconButton(Icon.ChevronDown, "Próxima (Enter)", false, (ValueProvider3) nextSlot3, composer, 54, 4);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 and the fill flag set takes the remaining row width
                    // between the navigation buttons and the close button.
                    BoxHelper.spacer(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                    boolean changed3 = composer.changed(aiRequest);
                    Object nextSlot4 = composer.rememberedValue();
                    if (changed3 || nextSlot4 == emptySlot) {
                        // The close handler wraps the request provider and is rebuilt only when
                        // that provider changes.
                        nextSlot4 = new CloseAction(aiRequest, (byte) 1);
                        composer.updateRememberedValue(nextSlot4);
                    }
                    Lists.iconButton(Icon.Xmark, "Fechar (Esc)", false, (ValueProvider3) nextSlot4, composer, 54, 4);
                    // Closes the node group opened by startReusableNode; the true argument marks
                    // it as a node group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ThemeState theme = (ThemeState) fifth;
                AccountSettings account = (AccountSettings) first;
                WorkspaceViewModel mailRepo = (WorkspaceViewModel) third;
                Settable passwordInput = (Settable) second;
                Scheduler session = (Scheduler) fourth;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Column padded by 12 with 8 spacing. It holds the blocked-login title, the
                    // explanation, the password field, the submit button and an optional error
                    // line.
                    Modifier mailFilter = ModifierFactory.padding(homeModifier, 12.0F);
                    ContainerSlot columnPolicy = ContainerFactory.create(new BorderSpec(8.0F, new FlexibleFunctionHolder((byte) 1)), AlignConstants.COLUMN_ALIGNMENT, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier detectTapGestures = Lists.materializeModifier(composer, mailFilter);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.write(MultiUtil.slotTwo, composer, columnPolicy);
                    SlotWriter.write(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                    SlotWriter.write(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                    SlotWriter.finish(composer);
                    SlotWriter.write(MultiUtil.slotZero, composer, detectTapGestures);
                    FontWeight fontWeight = FontWeight.BOLD_SEMI;
                    ButtonLabel.render("Login bloqueado", null, theme.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                    int failures = account.authFailures;
                    String blockedAt = account.authBlockedAt;
                    String when;
                    // The block time is formatted only when the account recorded one; otherwise
                    // when stays null and the bracketed part is left out.
                    if (blockedAt != null) {
                        when = (String) mailRepo.getRemoteSource().formatTimestamp(blockedAt, false);
                    } else {
                        when = null;
                    }
                    // The explanation is assembled from four parts. Example: one failure and no
                    // block time give only the fixed opening and closing sentences. Three failures
                    // with a block time add the count text from joinTimes and the time in
                    // brackets.
                    String explanation = MiscUtils.concat4("O servidor de e-mail recusou a senha", failures > 1 ? Format.joinTimes(failures, " ", " vezes") : "", when != null ? MiscUtils.concat3(" (bloqueado em ", when, ")") : "", " e o Inbox parou de tentar, para a caixa não ser bloqueada pelo provedor. Informe a senha nova: o login é testado antes de salvar e a sincronização volta sozinha.");
                    TextStyle labelStyle = ((ReplyState) composer.consume(ReplyKeys.LOCAL_REPLY)).labelStyle;
                    ButtonLabel.render(explanation, null, theme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    String str = StringJoin.concat("Nova senha de ", account.email);
                    String passwordInput2 = (String) passwordInput.getValue();
                    // The password setter binding is remembered keyed on the password state, so a
                    // new state object gets a new binding.
                    boolean changed = composer.changed(passwordInput);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == emptySlot) {
                        nextSlot = new TextFieldBinding(passwordInput, (byte) 4);
                        composer.updateRememberedValue(nextSlot);
                    }
                    MailUiComponents.textField(str, passwordInput2, (Action) nextSlot, null, true, false, null, false, false, composer, 24576, 488);
                    // Submit is enabled only while the scheduler is idle. Its task is rebuilt when
                    // the session, repository or account instance changes, or when the password
                    // state changes.
                    boolean enabled = !session.isBusy();
                    boolean changed2 = composer.changedInstance(session) | composer.changed(passwordInput) | composer.changedInstance(mailRepo) | composer.changedInstance(account);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed2 || nextSlot2 == emptySlot) {
                        nextSlot2 = new TaskRunner2(session, mailRepo, account, passwordInput, (byte) 0);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    // The button's label is a composable lambda over the session, passed so it can
                    // follow the scheduler's state.
                    MutableStateFlowKt.button((ValueProvider3) nextSlot2, null, enabled, null, null, null, null, ResultKt.composableLambda(-2129479976, new ConnectionButtonContent(session, (byte) 0), composer), composer, 805306368, 506);
                    String str2 = session.errorMessage();
                    // The null and non-null error branches use distinct replaceable group keys,
                    // which keeps the slot table aligned when an error appears or clears. The
                    // following endGroup(false) closes whichever group was opened.
                    if (str2 == null) {
                        composer.startReplaceableGroup(-477404954);
                    } else {
                        composer.startReplaceableGroup(-477404953);
                        Lists.errorLine(str2, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Contact form with name and e-mail fields and a list of save targets; fifth holds
                // the agenda choices shown under the title.
                Iterable contacts = (List) fifth;
                Scheduler session = (Scheduler) first;
                Settable name = (Settable) second;
                Settable email = (Settable) fourth;
                ReadableState agendaChoice = (Settable) third;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ContainerSlot columnPolicy = ContainerFactory.create(new BorderSpec(8.0F, new FlexibleFunctionHolder((byte) 1)), AlignConstants.COLUMN_ALIGNMENT, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier detectTapGestures = Lists.materializeModifier(composer, homeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.write(MultiUtil.slotTwo, composer, columnPolicy);
                    SlotWriter.write(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                    SlotWriter.write(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                    SlotWriter.finish(composer);
                    SlotWriter.write(MultiUtil.slotZero, composer, detectTapGestures);
                    String name2 = (String) name.getValue();
                    // The name and e-mail bindings are remembered without keys. Each is created on
                    // the first composition only and reused afterwards, because no input is
                    // compared.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == emptySlot) {
                        nextSlot = new TextFieldBinding(name, (byte) 7);
                        composer.updateRememberedValue(nextSlot);
                    }
                    MailUiComponents.textField("Nome", name2, (Action) nextSlot, null, false, false, null, false, false, composer, 390, 504);
                    String email2 = (String) email.getValue();
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == emptySlot) {
                        nextSlot2 = new TextFieldBinding(email, (byte) 8);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    MailUiComponents.textField("E-mail", email2, (Action) nextSlot2, null, false, false, null, false, false, composer, 390, 504);
                    Lists.sectionTitle("Guardar em:", null, composer, 6, 2);
                    // The choice rows sit in their own replaceable group, so a changing number of
                    // rows does not shift the slots that follow the loop.
                    composer.startReplaceableGroup(-611006545);
                    for (AgendaChoice choice : (Iterable<AgendaChoice>) contacts) {
                        String label = choice.label;
                        // A row is marked selected when its choice equals the state's current
                        // value. At most the matching choices light up, depending on
                        // AgendaChoice.equals.
                        boolean selected = choice.equals((AgendaChoice) agendaChoice.getValue());
                        // Each row's click handler is keyed on both the state and the choice, so a
                        // reordered or replaced choice rebuilds the handler for that row.
                        boolean changed3 = composer.changed(agendaChoice) | composer.changed(choice);
                        Object nextSlot3 = composer.rememberedValue();
                        if (changed3 || nextSlot3 == emptySlot) {
                            nextSlot3 = new SwitchedLambda(choice, agendaChoice, (byte) 2);
                            composer.updateRememberedValue(nextSlot3);
                        }
                        MailUiComponents.choiceRow(label, selected, (Action) nextSlot3, false, composer, 0, 8);
                    }
                    composer.endGroup(false);
                    // Scheduler error text, shown under the choices in its own keyed group, as in
                    // the other forms.
                    String str3 = session.errorMessage();
                    if (str3 == null) {
                        composer.startReplaceableGroup(-1761237579);
                    } else {
                        composer.startReplaceableGroup(-1761237578);
                        ErrorText.text(str3, false, null, composer, 48);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Scheduler list = (Scheduler) first;
                ReadableState threadId = (Settable) second;
                FileManager active = (FileManager) third;
                ReadableState nextPage = (Settable) fourth;
                Action onOpen = (Action) fifth;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Thread list column with its height capped at 460, a background color taken
                    // from the composer, and 6-unit spacing between rows.
                    Modifier changes = ModifierUtils.withBackground(SizeHelper.heightIn(homeModifier, 0.0F, 460.0F, 1), ModifierUtils.backgroundColor(composer), true);
                    ContainerSlot columnPolicy = ContainerFactory.create(new BorderSpec(6.0F, new FlexibleFunctionHolder((byte) 1)), AlignConstants.COLUMN_ALIGNMENT, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier detectTapGestures = Lists.materializeModifier(composer, changes);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.write(MultiUtil.slotTwo, composer, columnPolicy);
                    SlotWriter.write(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                    SlotWriter.write(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                    SlotWriter.finish(composer);
                    SlotWriter.write(MultiUtil.slotZero, composer, detectTapGestures);
                    // The empty notice appears only when the list is empty and no load is running.
                    // An empty list while busy shows nothing, since results may still arrive.
                    if (((List) threadId.getValue()).isEmpty() && !list.isBusy()) {
                        composer.startReplaceableGroup(-797513367);
                        Lists.sectionTitle("Nada ainda.", null, composer, 6, 2);
                    } else {
                        composer.startReplaceableGroup(1046911504);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-797512010);
                    // Rows are rendered from the list state's value at composition time, each
                    // through MailItemRow with the file manager.
                    for (ThreadItem row : (List<ThreadItem>) threadId.getValue()) {
                        SerializerProvider4 serializer = ThreadItem.Companion;
                        MailItemRow.render(active, row, composer, 64);
                    }
                    composer.endGroup(false);
                    // A non-null next-page token shows the load-more button. Example: token 40
                    // builds a LongValueAction that passes 40 to onOpen. The action is rebuilt
                    // when the token or the callback changes, and the button's enabled argument is
                    // true only while the scheduler is idle.
                    Number nextPageToken = (Long) nextPage.getValue();
                    if (nextPageToken == null) {
                        composer.startReplaceableGroup(1046987887);
                    } else {
                        composer.startReplaceableGroup(1046987888);
                        long token = nextPageToken.longValue();
                        boolean idle = !list.isBusy();
                        boolean changed = composer.changed(onOpen) | composer.changedLong(token);
                        Object nextSlot = composer.rememberedValue();
                        if (changed || nextSlot == emptySlot) {
                            nextSlot = new LongValueAction((in1) onOpen, token, (byte) 0);
                            composer.updateRememberedValue(nextSlot);
                        }
                        MutableStateFlowKt.textButton((ValueProvider3) nextSlot, null, idle, null, null, null, AppScreens.loadMoreContent, composer, 805306368, 506);
                    }
                    composer.endGroup(false);
                    // Load errors appear below the list, with separate group keys for the present
                    // and absent cases.
                    String str4 = list.errorMessage();
                    if (str4 == null) {
                        composer.startReplaceableGroup(1047108043);
                    } else {
                        composer.startReplaceableGroup(1047108044);
                        ErrorText.text(str4, false, null, composer, 48);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Forwards the captured values to the AI settings composable. arg1 is ignored, and
                // flags computed by updateChangedFlags(7) are passed instead.
                AiCatalog composition = (AiCatalog) first;
                String text = (String) third;
                String grad = (String) second;
                String enteredKey = (String) fourth;
                Action onChangeKey = (Action) fifth;
                Composer composer = (Composer) arg0;
                MailComposablesKt.aiSettings(composition, text, grad, enteredKey, onChangeKey, composer, SharedHelpers2.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                // Forwards to the rules screen. The incoming flags are ignored and replaced by the
                // result of updateChangedFlags(27657).
                WorkspaceViewModel filterRules = (WorkspaceViewModel) first;
                List items = (List) third;
                ArrayList vip = (ArrayList) second;
                Action onApply = (Action) fifth;
                Action state = (Action) fourth;
                Composer composer = (Composer) arg0;
                InboxScreens.rulesScreen(filterRules, items, vip, onApply, state, composer, SharedHelpers2.updateChangedFlags(27657));
                return unit;
            }
            case 6: {
                // Contact editor. The title comes from the contact's scope label, with name,
                // e-mail and note fields below it.
                AgendaContact contact = (AgendaContact) fifth;
                Scheduler session = (Scheduler) first;
                Settable name = (Settable) second;
                Settable email = (Settable) fourth;
                Settable note = (Settable) third;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ContainerSlot columnPolicy = ContainerFactory.create(new BorderSpec(8.0F, new FlexibleFunctionHolder((byte) 1)), AlignConstants.COLUMN_ALIGNMENT, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier detectTapGestures = Lists.materializeModifier(composer, homeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.write(MultiUtil.slotTwo, composer, columnPolicy);
                    SlotWriter.write(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                    SlotWriter.write(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                    SlotWriter.finish(composer);
                    SlotWriter.write(MultiUtil.slotZero, composer, detectTapGestures);
                    Lists.sectionTitle(contact.scopeLabel, null, composer, 0, 2);
                    String name2 = (String) name.getValue();
                    // Each FieldUpdater is remembered without keys, so it is created on first
                    // composition and bound to the state captured at that time.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == emptySlot) {
                        nextSlot = new FieldUpdater(name, (byte) 6);
                        composer.updateRememberedValue(nextSlot);
                    }
                    MailUiComponents.textField("Nome", name2, (Action) nextSlot, null, false, false, null, false, false, composer, 390, 504);
                    String email2 = (String) email.getValue();
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == emptySlot) {
                        nextSlot2 = new FieldUpdater(email, (byte) 7);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    MailUiComponents.textField("E-mail", email2, (Action) nextSlot2, null, false, false, null, false, false, composer, 390, 504);
                    String note2 = (String) note.getValue();
                    Object nextSlot3 = composer.rememberedValue();
                    if (nextSlot3 == emptySlot) {
                        nextSlot3 = new FieldUpdater(note, (byte) 8);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    // The note field receives different flag arguments than the name and e-mail
                    // fields; its other settings match theirs.
                    MailUiComponents.textField("Observação", note2, (Action) nextSlot3, null, false, false, null, false, false, composer, 12583302, 376);
                    String str6 = session.errorMessage();
                    if (str6 == null) {
                        composer.startReplaceableGroup(-1817221828);
                    } else {
                        composer.startReplaceableGroup(-1817221827);
                        ErrorText.text(str6, false, null, composer, 48);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Not a composable. arg0 is a JSON string and arg1 a success flag, and both are
                // handed with the captured values to a LaunchBlock started on the scheduler.
                Scheduler session = (Scheduler) fifth;
                StateProvider2 callback = (StateProvider2) first;
                AppConfig data = (AppConfig) third;
                ThreadComposer program = (ThreadComposer) second;
                SuspendFunction2 with = (SuspendFunction2) fourth;
                String json2 = (String) arg0;
                boolean isOk = (Boolean) arg1;
                session.launch(new LaunchBlock(callback, data, json2, isOk, program, with, null));
                return unit;
            }
            case 8: {
                RichTextEditor editor = (RichTextEditor) fifth;
                ValueProvider3 callback = (ValueProvider3) first;
                Settable tagged = (Settable) second;
                Settable guarded = (Settable) fourth;
                Settable shouldTag = (Settable) third;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    // The editor command is rebuilt when the editor instance or the callback
                    // changes. The three tag states are captured but not compared, so swapping
                    // only those states reuses the old command.
                    boolean invite = composer.changedInstance(editor) | composer.changed(callback);
                    Object nextSlot = composer.rememberedValue();
                    if (invite || nextSlot == emptySlot) {
                        EditorCommandLambda command = new EditorCommandLambda(editor, callback, tagged, guarded, shouldTag);
                        composer.updateRememberedValue(command);
                        nextSlot = command;
                    }
                    // The remembered command is cast through LambdaBase to the provider type the
                    // text button expects.
                    MutableStateFlowKt.textButton((ValueProvider3) (LambdaBase) nextSlot, null, false, null, null, null, AppScreens.editorButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) fifth;
                Settable host = (Settable) second;
                ComposableLambda4 contents2 = (ComposableLambda4) third;
                ContentSlot previous2 = (ContentSlot) fourth;
                ValueProvider3 swipeTime = (ValueProvider3) first;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The host's FieldUpdater is remembered once without keys and attached to the
                    // caller's modifier through PulseHelper.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == emptySlot) {
                        nextSlot = new FieldUpdater(host, (byte) 23);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Modifier m5 = PulseHelper.withCallback(modifier, (Action) nextSlot);
                    // The box measure policy uses the box alignment, with the true flag passed to
                    // BoxHelper.
                    BoxMeasurePolicy2 tag2 = BoxHelper.measurePolicy(AlignConstants.BOX_ALIGNMENT, true);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier detectTapGestures = Lists.materializeModifier(composer, m5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.write(MultiUtil.slotTwo, composer, tag2);
                    SlotWriter.write(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                    SlotWriter.write(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                    SlotWriter.finish(composer);
                    SlotWriter.write(MultiUtil.slotZero, composer, detectTapGestures);
                    // The children run in order: the captured content first, then the slot
                    // rendered with the provider. The slot is the later child of the box.
                    contents2.invoke(composer, 0);
                    previous2.render(swipeTime, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Scheduler session = (Scheduler) first;
                Action callback = (Action) fifth;
                Iterable rules = (List) third;
                EventSink effects = (EventSink) second;
                ApiClient api = (ApiClient) fourth;
                MailRule updated3 = (MailRule) arg0;
                boolean enabled = (Boolean) arg1;
                // Does nothing while the scheduler is busy. Otherwise only the rule with the same
                // id is replaced by a copy carrying the new enabled flag. Example: rules with ids
                // 1, 2 and 3, with rule 2 switched off, give 1, a disabled copy of 2, and 3.
                if (!session.isBusy()) {
                    ArrayList list;
                    if (rules != null) {
                        // The capacity comes from collectionSizeOrDefault, which falls back to 10
                        // when the iterable's size is unknown.
                        list = new ArrayList<>(IterablesKt.collectionSizeOrDefault(rules, 10));
                        for (MailRule next : (Iterable<MailRule>) rules) {
                            if (next.id == updated3.id) {
                                next = MailRule.copy$default(next, null, null, null, null, enabled, 0, null, null, null, null, false, 32735);
                            }
                            list.add(next);
                        }
                    } else {
                        list = null;
                    }
                    // A null rule list is passed on as null. The callback receives the rewritten
                    // list before the remote write is queued.
                    callback.invoke(list);
                    // The remote write is posted after the local update, carrying the toggled rule
                    // and the new flag.
                    effects.post(new TimedWriteAction(api, updated3, enabled, null));
                }
                return unit;
            }
            case 11: {
                // Forwards the captured view model, source, payload, list and scheduler to the
                // thread view, with flags from updateChangedFlags(9).
                WorkspaceViewModel default2 = (WorkspaceViewModel) fifth;
                ThreadSource domain = (ThreadSource) first;
                ThreadPayload matches = (ThreadPayload) third;
                List framework = (List) second;
                Scheduler2 anchoredDraggable = (Scheduler2) fourth;
                Composer composer = (Composer) arg0;
                ErrorUtils.threadView(default2, domain, matches, framework, anchoredDraggable, composer, SharedHelpers2.updateChangedFlags(9));
                return unit;
            }
            default: {
                // Fallback for every kind without its own case. The incoming flags are ignored,
                // and second and third are passed uncast to the animated transition.
                InsetsHolder insets = (InsetsHolder) fifth;
                TransitionScope items = (TransitionScope) first;
                VisibilityHolder suspendFun = (VisibilityHolder) fourth;
                Composer composer = (Composer) arg0;
                int changedFlags = SharedHelpers2.updateChangedFlags(1);
                TransitionHelper.animated(insets, items, third, second, suspendFun, composer, changedFlags);
                return unit;
            }
        }
    }

    /** Kind 9 as SharedHelpers builds it: the modifier under its other name, the navigation state as the later child. */
    public ComposeContentLambda3(Modifier2 fifth, Settable second, ComposableLambda4 third, NavigationState fourth, ValueProvider3 first) {
        // Wraps the modifier with Modifier.of and the navigation state with NavigationSlot, then
        // delegates, so kind stays 9 and case 9 finds the modifier and slot in the same fields.
        this(Modifier.of(fifth), second, third, new NavigationSlot(fourth), first);
    }
}
