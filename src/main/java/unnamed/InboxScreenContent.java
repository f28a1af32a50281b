/*
 * Renders one of three inbox screen sections as a composable lambda, picked by the kind byte each
 * constructor sets. Kind 0 is a ready-replies list with folder chips, search and an add button.
 * Kind 1 is a team replies view with a filter section, an optional notice and a replies section.
 * Kind 2 is a form that blocks an address or a whole domain for a chosen scope. The constructors
 * load the shared slots with different types, so subject, content and extra are cast back per kind
 * in invoke, and the Settable states are read here and passed into the lambdas handed to child
 * widgets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InboxScreenContent implements nn1 {
    /**
     * Selects the branch of invoke: 0, 1 or 2, fixed by which constructor ran.
     */
    public final byte kind;
    /**
     * Per-kind slot: the folder list for kind 0, the Scheduler form for kind 1, the list of scope
     * options for kind 2.
     */
    public final Object subject;
    /**
     * Per-kind slot: the Settable holding all replies for kind 0, the list passed to the filter
     * for kind 1, the Scheduler form for kind 2.
     */
    public final Object content;
    /**
     * For kind 0 the selected folder id, where null and -2 get special handling in the filter; for
     * kind 2 the flag choosing domain over address; for kind 1 it is passed to the filter and
     * replies lambdas.
     */
    public final Settable selectionState;
    public final Settable inputState;
    public final Settable textState;
    public final Settable dialogState;
    public final WorkspaceViewModel viewModel;
    /**
     * Per-kind slot: the map handed to each reply row for kind 0, the open callback for kind 1,
     * the selected-index state for kind 2.
     */
    public final Object extra;

    public InboxScreenContent(Scheduler l, List m, Settable g, Settable h, Settable i, Settable j, WorkspaceViewModel k, Function1 n) {
        kind = 1;
        this.subject = l;
        this.content = m;
        this.selectionState = g;
        this.inputState = h;
        this.textState = i;
        this.dialogState = j;
        this.viewModel = k;
        this.extra = n;
    }

    public InboxScreenContent(List l, Scheduler m, WorkspaceViewModel k, Settable g, Settable h, Settable i, IndexState n, Settable j) {
        kind = 2;
        this.subject = l;
        this.content = m;
        this.viewModel = k;
        this.selectionState = g;
        this.inputState = h;
        this.textState = i;
        this.extra = n;
        this.dialogState = j;
    }

    /**
     * Builds the kind 0 variant; m is the reply list state that is filtered again on each
     * composition.
     */
    public InboxScreenContent(WorkspaceViewModel k, ArrayList l, Settable g, Settable h, Settable i, Settable j, Settable m, LinkedHashMap n) {
        kind = 0;
        this.viewModel = k;
        this.subject = l;
        this.selectionState = g;
        this.inputState = h;
        this.textState = i;
        this.dialogState = j;
        this.content = m;
        this.extra = n;
    }

    /**
     * Called with the layout scope, the composer and change flags; each branch either emits its
     * content or skips to the end of its group, and all branches return the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is what rememberedValue returns for a slot with nothing cached yet, so each cached
        // lambda below is built once, stored, and reused on later recompositions.
        Alignments empty = ComposerDefaults.empty;
        ModifierUtils modifierDefault = ModifierUtils.DEFAULT;
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                ArrayList folders = (ArrayList) this.subject;
                Stateful replies = (Settable) this.content;
                LinkedHashMap attributes = (LinkedHashMap) this.extra;
                EditorTarget scope = (EditorTarget) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // When neither the 2 nor the 4 bit of flags is set, the scope's change state is
                // unknown and is computed here: 4 if the composer sees the scope as changed, 2 if
                // not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // A true result runs the body; false keeps the earlier output through
                // skipToGroupEnd.
                if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                    SectionUi.header("Respostas prontas", null, null, composer, 54, 4);
                    Settable selectionState = this.selectionState;
                    Long selectedFolder = (Long) selectionState.getValue();
                    // Remembered values are read back in call order, so the cached lambdas in this
                    // branch must keep their order for each to get its own slot.
                    Object cachedValue = composer.rememberedValue();
                    Settable inputState = this.inputState;
                    if (cachedValue == empty) {
                        // Built once from the selected-folder and input states, it becomes the
                        // folder chips' selection callback.
                        cachedValue = new PairedStateLambda(selectionState, inputState, (byte) 19);
                        composer.updateRememberedValue(cachedValue);
                    }
                    UiKit.folderChips(this.viewModel, selectedFolder, folders, (Function1) cachedValue, composer, 3080);
                    Settable textState = this.textState;
                    String searchText = (String) textState.getValue();
                    Object cachedValue2 = composer.rememberedValue();
                    if (cachedValue2 == empty) {
                        cachedValue2 = new StateSetterLambda(textState, (byte) 4);
                        composer.updateRememberedValue(cachedValue2);
                    }
                    FillModifier fillWidth = Fills.fillMaxWidth;
                    // The search field shows textState and writes through the cached setter, so
                    // typing changes the query used by the filter below.
                    FormFields.textField("Buscar por t\u00edtulo ou texto", searchText, (Function1) cachedValue2, Paddings.paddingSymmetric(fillWidth, 0.0F, 8.0F, 1), false, false,
                            null, false, false, composer, 3462, 496);
                    Object cachedValue3 = composer.rememberedValue();
                    if (cachedValue3 == empty) {
                        // Click handler for the add button, capturing the dialog and input states.
                        cachedValue3 = new ClickLambda(this.dialogState, inputState, (byte) 2);
                        composer.updateRememberedValue(cachedValue3);
                    }
                    Buttons.outlined((Function0) cachedValue3, fillWidth, false, null, null, null, null, ButtonContents.addContent, composer, 805306422, 508);
                    // Filtering runs again on each composition of this branch, reading the current
                    // reply list, folder and query.
                    Iterable allReplies = (List) replies.getValue();
                    Long folderFilter = (Long) selectionState.getValue();
                    // The query is trimmed and lower-cased with the root locale, so " Hello "
                    // becomes "hello"; titles and bodies are lower-cased the same way before
                    // matching.
                    String query = TextKt.trim((String) textState.getValue()).toString().toLowerCase(Locale.ROOT);
                    query.getClass();
                    // keep the replies of the selected folder; -2 selects the global ones
                    ArrayList list = new ArrayList();
                    for (Object element : allReplies) {
                        RequestParams reply = (RequestParams) element;
                        boolean matches;
                        // With no folder selected, only replies that have no project and are not
                        // global are kept.
                        if (folderFilter == null) {
                            matches = reply.projectId == null && !reply.isGlobal();
                        } else if (folderFilter.longValue() == -2L) {
                            matches = reply.isGlobal();
                        } else {
                            // Any other id keeps replies whose projectId equals it: filter 5 keeps
                            // a reply with projectId 5 and drops one with a null projectId.
                            Long folderId = reply.projectId;
                            matches = folderId != null && folderId.longValue() == folderFilter.longValue();
                        }
                        if (matches) {
                            list.add(element);
                        }
                    }
                    // then match the query against the title or the text
                    ArrayList filtered = new ArrayList();
                    for (Object element : list) {
                        RequestParams reply = (RequestParams) element;
                        // An empty query keeps every folder match; otherwise the title is tried
                        // first, and the plain-text body only when the title misses.
                        if (query.length() != 0) {
                            Locale locale = Locale.ROOT;
                            String title = reply.title.toLowerCase(locale);
                            title.getClass();
                            if (!TextKt.contains(title, query, false)) {
                                String body = MessageRenderer.plainText(reply).toLowerCase(locale);
                                body.getClass();
                                if (!TextKt.contains(body, query, false)) {
                                    continue;
                                }
                            }
                        }
                        filtered.add(element);
                    }
                    // The matches are sorted with OrderComparator, then laid out in a lazy column
                    // that takes the scope's remaining weight; each row lambda gets the text and
                    // input states, the sorted list and the attribute map.
                    List sorted = Lists.sortedWith(filtered, new OrderComparator((byte) 29));
                    InboxUi.lazyColumn(Paddings.paddingEach(EditorTarget.weight(scope, modifierDefault, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, null, 0.0F,
                            LambdaFactory.composableLambda(-1790273219, new ReplyListLambda((byte) 3, textState, inputState, sorted, attributes), composer), composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Scheduler form = (Scheduler) this.subject;
                List list = (List) this.content;
                Function1 onOpen = (Function1) this.extra;
                EditorTarget scope = (EditorTarget) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // Same skip rule as branch 0, but this branch does not fill in the scope's change
                // bits first.
                if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                    SectionUi.headerWithSubtitle("Respostas da equipe",
                            "O que cada usu\u00e1rio respondeu pelo Inbox nas contas dos projetos que voc\u00ea administra.",
                            Icons.MessageLines, null, null, composer, 438, 24);
                    Settable selectionState = this.selectionState;
                    Settable inputState = this.inputState;
                    // The filter section receives the list and the selection, input and text
                    // states.
                    ComposableLambda filterContent = LambdaFactory.composableLambda(1049079934, new FilterLambda(list, selectionState, inputState, this.textState, (byte) 10), composer);
                    SectionUi.section("Filtro", null, Icons.Filter, null, false, false, null, null, filterContent, composer, 100663686, 250);
                    // A non-null form message adds a notice; each branch opens a replace group
                    // with its own key so the composer can tell which one was emitted before, and
                    // endGroup closes either.
                    String message = form.message();
                    if (message == null) {
                        composer.startReplaceGroup(-914008239);
                    } else {
                        composer.startReplaceGroup(-914008238);
                        SectionUi.notice(message, false, null, composer, 48);
                    }
                    composer.endGroup(false);
                    // The replies section receives the form, dialog state, view model, open
                    // callback, and the selection and input states.
                    ComposableLambda repliesContent = LambdaFactory.composableLambda(-1691252427, new RepliesLambda(form, this.dialogState, this.viewModel, onOpen, selectionState, inputState, (byte) 6), composer);
                    SectionUi.section("Respostas", null, Icons.Reply, "Da mais nova para a mais antiga", false, false, null, null,
                            repliesContent, composer, 100666758, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List holder = (List) this.subject;
                Scheduler form = (Scheduler) this.content;
                IndexState index = (IndexState) this.extra;
                EditorTarget scope = (EditorTarget) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                    // With no scope options, a note replaces the whole form and nothing below
                    // runs, so holder is non-empty from here on.
                    if (holder.isEmpty()) {
                        composer.startReplaceGroup(-1843336503);
                        UiHelpers.note("Voc\u00ea n\u00e3o administra nenhum projeto nem tem conta pessoal: bloquear \u00e9 com o admin do projeto.",
                                null, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        // This branch opens its own keyed group and closes it at once, then builds
                        // the form after it.
                        composer.startReplaceGroup(-1843183704);
                        composer.endGroup(false);
                        // Column with 16-unit spacing; the node started here stays open until
                        // endGroup(true), so only the two radio options are its children.
                        ColumnMeasure columnMeasure = ProviderHelpers.columnPolicy(new SpacedArrangement(16.0F, new FlexibleFunctionHolder((byte) 1)), Alignments.columnAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.uniqueId);
                        LocalMap currentCompositionLocalMap = composer.currentMap();
                        Modifier modifier = UiHelpers.materializeModifier(composer, modifierDefault);
                        ComposeMarkers.companion.getClass();
                        // A new layout node is created on first insertion; on recomposition the
                        // existing node is reused and only its slot values are set again.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(MultiUtil.slotTwo, composer, columnMeasure);
                        Updater.set(MultiUtil.slotOne, composer, currentCompositionLocalMap);
                        Updater.set(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                        Updater.updateEnd(composer);
                        Updater.set(MultiUtil.slotZero, composer, modifier);
                        Settable domainState = this.selectionState;
                        // The two radio options show the one flag as opposites: false selects the
                        // address option, true selects the whole-domain option, and each cached
                        // toggle writes domainState.
                        boolean addressSelected = !(Boolean) domainState.getValue();
                        Object cachedValue = composer.rememberedValue();
                        if (cachedValue == empty) {
                            cachedValue = new ToggleLambda(domainState, (byte) 27);
                            composer.updateRememberedValue(cachedValue);
                        }
                        FormFields.radioOption("Endere\u00e7o", addressSelected, (Function1) cachedValue, false, composer, 390, 8);
                        boolean domainSelected = (Boolean) domainState.getValue();
                        Object cachedValue2 = composer.rememberedValue();
                        if (cachedValue2 == empty) {
                            cachedValue2 = new ToggleLambda(domainState, (byte) 28);
                            composer.updateRememberedValue(cachedValue2);
                        }
                        FormFields.radioOption("Dom\u00ednio inteiro", domainSelected, (Function1) cachedValue2, false, composer, 390, 8);
                        composer.endGroup(true);
                        // The input label and its example follow the flag, offering a domain or an
                        // address.
                        String label = ((Boolean) domainState.getValue()).booleanValue() ? "Dom\u00ednio (ex.: spam.com)"
                                : "Endere\u00e7o (ex.: promo@spam.com)";
                        Settable inputState = this.inputState;
                        String input = (String) inputState.getValue();
                        Object cachedValue3 = composer.rememberedValue();
                        Settable errorState = this.textState;
                        if (cachedValue3 == empty) {
                            // Cached input handler built from the input and error states.
                            cachedValue3 = new PairedStateLambda(inputState, errorState, (byte) 3);
                            composer.updateRememberedValue(cachedValue3);
                        }
                        FormFields.textField(label, input, (Function1) cachedValue3, null, false, false, null, false, false, composer, 384, 504);
                        // The stored index is clamped into the option range: with 3 options an
                        // index of 7 selects option 2 and -1 selects option 0.
                        ThreadPayload selected = (ThreadPayload) holder.get(UiKit.coerceIn(index.selectedIndex(), 0, holder.size() - 1));
                        // The dropdown shows the chosen option's label and lists all options with
                        // the index state for selection.
                        FormFields.dropdown("Onde vale", selected.label, null, false, LambdaFactory.composableLambda(1990101209, new OptionListLambda(holder, index, (byte) 2), composer), composer,
                                24582, 12);
                        String message = form.message();
                        if (message == null) {
                            composer.startReplaceGroup(-1842525885);
                        } else {
                            composer.startReplaceGroup(-1842525884);
                            SectionUi.notice(message, false, null, composer, 48);
                        }
                        composer.endGroup(false);
                        String error = (String) errorState.getValue();
                        // An error in errorState is shown as a notice with true as the second
                        // argument, whereas the form message above passes false.
                        if (error == null) {
                            composer.startReplaceGroup(-1842475324);
                        } else {
                            composer.startReplaceGroup(-1842475323);
                            SectionUi.notice(error, true, null, composer, 48);
                        }
                        composer.endGroup(false);
                        boolean enabled = false;
                        // Saving is enabled only for a non-blank input while the form is not
                        // loading.
                        if (!TextKt.isBlankText((String) inputState.getValue()) && !form.isLoading()) {
                            enabled = true;
                        }
                        // The save lambda is rebuilt whenever the selected option, form or view
                        // model is a different instance, so it does not act on earlier ones; it
                        // also captures the domain, input and dialog states.
                        boolean changed = composer.changedInstance(selected) | composer.changedInstance(form);
                        WorkspaceViewModel viewModel = this.viewModel;
                        boolean changed2 = changed | composer.changedInstance(viewModel);
                        Object cachedValue4 = composer.rememberedValue();
                        if (changed2 || cachedValue4 == empty) {
                            SaveLambda onSave = new SaveLambda(selected, form, domainState, inputState, viewModel, this.dialogState);
                            composer.updateRememberedValue(onSave);
                            cachedValue4 = onSave;
                        }
                        Buttons.filled((Function0) cachedValue4, null, enabled, null, null, null, null, null, SaveButtonContents.content, composer, 805306368, 506);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
