/*
 * Renders one of three settings panels from a three-argument call; the byte kind chooses which,
 * and the seven generic fields mean different things for each kind. Kind 0 draws a section card
 * titled Modelo whose body is a kind-1 instance built from the same captured values. Kind 1 draws
 * the template name and signature editors and, outside project scope, an error line and a save
 * row. Kind 2 draws a project's or account's filter list with one summarised row per rule. Every
 * kind first asks the composer through N whether to run and calls Q instead when the answer is no;
 * callbacks live in composer slots and are rebuilt only when a compared input changes or the slot
 * holds the am0.a marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SettingsSectionLambda implements nn1 {
    public final byte kind;
    public final cv2 nameField;
    public final Object signatureField;
    public final Object settings;
    public final boolean isProject;
    public final Object details;
    public final Object header;
    public final Object footer;

    /**
     * Builds kind 0 or 1: the first cv2 becomes nameField, the second becomes signatureField, and
     * the scheduler lands in details.
     */
    public SettingsSectionLambda(cv2 signatureStringState, cv2 signatureField, SignatureVariables signatureState, boolean isProject, Scheduler editorState, xm1 onSave, xm1 onCancel, byte kind) {
        this.kind = kind;
        this.nameField = signatureStringState;
        this.signatureField = signatureField;
        this.settings = signatureState;
        this.isProject = isProject;
        this.details = editorState;
        this.header = onSave;
        this.footer = onCancel;
    }

    /**
     * Always builds kind 2; here nameField holds the cv2 handed to each rule's delete callback and
     * signatureField holds the ThreadPayload.
     */
    public SettingsSectionLambda(ThreadPayload threadPayload, boolean isProject, TokenSerializer scope, FilterState tokenSections, List branches, WorkspaceViewModel compose, cv2 onTokensLoaded) {
        this.kind = (byte) 2;
        this.signatureField = threadPayload;
        this.isProject = isProject;
        this.settings = scope;
        this.details = tokenSections;
        this.header = branches;
        this.footer = compose;
        this.nameField = onTokensLoaded;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int flags;
        byte kind = this.kind;
        nx1 empty = am0.a;
        n15 unitValue = n15.a;
        // Every field is read into a local once; each case then casts those locals to the types
        // its kind stored.
        cv2 settable = this.nameField;
        boolean isProject = this.isProject;
        Object footerValue = this.footer;
        Object headerValue = this.header;
        Object detailsValue = this.details;
        Object settingsValue = this.settings;
        Object signatureValue = this.signatureField;
        switch (kind) {
            case 0:
                cv2 cardSignature = (cv2) signatureValue;
                SignatureVariables cardVariables = (SignatureVariables) settingsValue;
                Scheduler cardScheduler = (Scheduler) detailsValue;
                xm1 cardOnSave = (xm1) headerValue;
                xm1 cardOnCancel = (xm1) footerValue;
                zr2 modifier = (zr2) scopeArg;
                lo1 cardComposer = (lo1) composerArg;
                int cardChanged = ((Integer) changedArg).intValue();
                modifier.getClass();
                // When bits 1 and 2 of the changed mask are both clear, the composer is asked
                // about the modifier: 4 is added if f reports a change, 2 if not. Example: changed
                // 0 with a changed modifier gives flags 4.
                if ((cardChanged & 6) == 0) {
                    flags = cardChanged | (cardComposer.f(modifier) ? 4 : 2);
                } else {
                    flags = cardChanged;
                }
                // The body runs only when N agrees; its second argument is (flags & 19) != 18, so
                // flags 18 passes false and flags 4 passes true.
                if (!cardComposer.N(flags & 1, (flags & 19) != 18)) {
                    cardComposer.Q();
                    return unitValue;
                }
                // Wraps a kind-1 instance of this class under key 1704535359 so that the card's
                // body renders the editor form.
                lk0 screen = uf0.a0(1704535359, new SettingsSectionLambda(this.nameField, cardSignature, cardVariables, this.isProject, cardScheduler, cardOnSave, cardOnCancel, (byte) 1), cardComposer);
                // (flags << 3) & 112 shifts the modifier bits three places into the card's mask;
                // flags 4 gives 32, so the mask passed is 100666790.
                SettingsCards.SectionCard("Modelo", modifier, Icon.PenToSquare, "Nome e conteúdo, com variáveis", false, false, null, null, screen, cardComposer, (flags << 3) & 112 | 100666758, 240);
                return unitValue;
            case 1:
                cv2 signatureInput = (cv2) signatureValue;
                SignatureVariables formVariables = (SignatureVariables) settingsValue;
                Scheduler formScheduler = (Scheduler) detailsValue;
                xm1 onSave = (xm1) headerValue;
                xm1 onCancel = (xm1) footerValue;
                ai0 formScope = (ai0) scopeArg;
                lo1 formComposer = (lo1) composerArg;
                int formChanged = ((Integer) changedArg).intValue();
                formScope.getClass();
                // Same gate as kind 0, but applied to the raw mask with 17 and 16 because this
                // kind has no modifier bits to fill in.
                if (!formComposer.N(formChanged & 1, (formChanged & 17) != 16)) {
                    formComposer.Q();
                    return unitValue;
                }
                String nameText = (String) settable.getValue();
                boolean nameChanged = formComposer.f(settable);
                Object nameSetter = formComposer.K();
                // The name setter is rebuilt when f reports that settable changed or when the slot
                // still holds the empty marker; f0 stores it so later passes reuse it.
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateSetter(settable, (byte) 23);
                    formComposer.f0(nameSetter);
                }
                in1 onNameChanged = (in1) nameSetter;
                MailUiComponents.TextInputField("Nome do modelo (ex.: Padrão da empresa)", nameText, onNameChanged, null, false, false, null, false, false, formComposer, 6, 504);
                String signatureString = (String) signatureInput.getValue();
                boolean signatureChanged = formComposer.f(signatureInput);
                Object signatureSetter = formComposer.K();
                // The signature setter follows the same pattern, using StateSetter kind 24 on the
                // second state.
                if (signatureChanged || signatureSetter == empty) {
                    signatureSetter = new StateSetter(signatureInput, (byte) 24);
                    formComposer.f0(signatureSetter);
                }
                in1 onSignatureChanged = (in1) signatureSetter;
                Set fieldKeys = SignatureVariables.FIELD_KEYS;
                MailComposerUi.SignatureEditor("Assinatura", signatureString, onSignatureChanged, formVariables, 0.0f, formComposer, 6);
                // Each W key is closed by a matching p(false). The non-project path opens an outer
                // group plus an inner one for the optional error, and the project path opens an
                // empty group, so both paths leave the nesting as they found it.
                if (!isProject) {
                    formComposer.W(414747094);
                    // The error text appears only when errorMessage() returns non-null; the two
                    // outcomes open groups with different keys.
                    String errorMessage = formScheduler.errorMessage();
                    if (errorMessage == null) {
                        formComposer.W(414782061);
                    } else {
                        formComposer.W(414782062);
                        UiTexts.ErrorText(errorMessage, null, formComposer, 0, 2);
                    }
                    formComposer.p(false);
                    // Save and cancel are the captured onSave and onCancel, shown with the
                    // scheduler's saveState().
                    MailUiComponents.SaveButtonRow(formScheduler.saveState(), onSave, onCancel, null, null, formComposer, 0, 24);
                    formComposer.p(false);
                } else {
                    formComposer.W(414913347);
                    formComposer.p(false);
                }
                return unitValue;
            default:
                ThreadPayload threadPayload = (ThreadPayload) signatureValue;
                TokenSerializer tokenSerializer = (TokenSerializer) settingsValue;
                FilterState tokenSection = (FilterState) detailsValue;
                List rules = (List) headerValue;
                WorkspaceViewModel sortViewModel = (WorkspaceViewModel) footerValue;
                ai0 listScope = (ai0) scopeArg;
                lo1 listComposer = (lo1) composerArg;
                int listChanged = ((Integer) changedArg).intValue();
                listScope.getClass();
                // Same N gate as kind 1; when it refuses, Q runs and no rows are built.
                if (listComposer.N(listChanged & 1, (listChanged & 17) != 16)) {
                    boolean projectScope = this.isProject;
                    // The dropdown shows the payload's scopeLabel; its content comes from a kind-5
                    // ComposeContent3 over the section, the serializer and the payload.
                    MailUiComponents.DropdownField("Projeto ou conta", threadPayload.scopeLabel, null, false, uf0.a0(2143020347, new ComposeContent3(tokenSection, tokenSerializer, threadPayload, (byte) 5), listComposer), listComposer, 24582, 12);
                    UiTexts.HintText(projectScope ? "Os filtros do projeto valem em todas as contas dele e rodam antes dos filtros de cada conta." : "Os filtros da conta rodam depois dos filtros do projeto (se a conta tiver um).", null, listComposer, 0, 2);
                    // A read-only notice, naming either the project or the account, appears only
                    // when canEdit is false.
                    if (!threadPayload.canEdit) {
                        listComposer.W(1249329834);
                        UiTexts.HintText("Você só vê estes filtros: quem muda é quem administra ".concat(projectScope ? "o projeto." : "a conta."), null, listComposer, 0, 2);
                        listComposer.p(false);
                    } else {
                        listComposer.W(74626824);
                        listComposer.p(false);
                    }
                    String errorText = (String) tokenSerializer.errorMessage;
                    if (errorText == null) {
                        listComposer.W(74646787);
                    } else {
                        listComposer.W(74646788);
                        SettingsCards.MessageBanner(errorText, false, null, listComposer, 48);
                    }
                    listComposer.p(false);
                    // A single labeler built from kind-0 and kind-1 FilterLabelLambda instances
                    // over the section renders the conditions, exceptions and actions of every
                    // rule in the loop.
                    OutboxProcessor labeler = new OutboxProcessor(new FilterLabelLambda(tokenSection, (byte) 0), new FilterLabelLambda(tokenSection, (byte) 1), (byte) 13);
                    Iterator it = rules.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i turns negative only after the counter wraps past Integer.MAX_VALUE
                        // rules; throwIndexOverflow is then called and the throw follows.
                        if (i < 0) {
                            UiTexts.throwIndexOverflow();
                            throw null;
                        }
                        MailRule rule = (MailRule) next;
                        // Every rule except the first is preceded by a jz4.r divider.
                        if (i > 0) {
                            listComposer.W(-1270584911);
                            jz4.r(null, 0.0f, 0L, listComposer, 0, 7);
                        } else {
                            listComposer.W(-733408316);
                        }
                        listComposer.p(false);
                        TokenSerializer ruleEditor = (TokenSerializer) tokenSerializer.ruleEditor;
                        RuleSummaryDefaults summaryDefaults = RuleSummaryDefaults.INSTANCE;
                        rule.getClass();
                        // Conditions are joined with ou when match equals any and with e
                        // otherwise. Example: match all, two conditions rendered A and B, no
                        // exceptions, one action X and stop set give the pieces Se A e B, an empty
                        // exception part, the arrow, X and · para aqui, which concat5 receives in
                        // that order.
                        String joiner = AppUiHelpers.areEqual(rule.match, "any") ? " ou " : " e ";
                        String conditionsSummary = rule.conditions.isEmpty() ? "Todas as mensagens" : "Se ".concat(bh0.P0(rule.conditions, joiner, null, null, new RuleTextLambda(labeler, (byte) 0), 30));
                        String stopSuffix = "";
                        String exceptionsSummary = rule.exceptions.isEmpty() ? "" : ConcatHelper.concat3(" (exceto se ", bh0.P0(rule.exceptions, " ou ", null, null, new RuleTextLambda(labeler, (byte) 1), 30), ")");
                        String actionsSummary = bh0.P0(rule.actions, ", ", null, null, new RuleTextLambda(labeler, (byte) 2), 30);
                        // An empty joined action text is replaced with nenhuma ação.
                        if (actionsSummary.length() == 0) {
                            actionsSummary = "nenhuma ação";
                        }
                        if (rule.stop) {
                            stopSuffix = " · para aqui";
                        }
                        String summary = SummaryFormat.concat5(conditionsSummary, exceptionsSummary, " → ", actionsSummary, stopSuffix);
                        // Example: with three rules, row 0 can only move down, row 1 can move both
                        // ways and row 2 can only move up.
                        boolean canMoveUp = i > 0;
                        boolean canMoveDown = i < rules.size() - 1;
                        // The non-short-circuit | makes every comparison call run on each pass;
                        // the callback is rebuilt when any comparison reports a change or the slot
                        // holds the empty marker.
                        boolean moveChanged = listComposer.f(tokenSerializer) | listComposer.h(rule);
                        Object moveCallback = listComposer.K();
                        if (moveChanged || moveCallback == empty) {
                            moveCallback = new RuleCallback(tokenSerializer, rule, (byte) 5);
                            listComposer.f0(moveCallback);
                        }
                        xm1 onMove = (xm1) moveCallback;
                        boolean toggleChanged = listComposer.f(ruleEditor) | listComposer.h(rule);
                        Object toggleCallback = listComposer.K();
                        if (toggleChanged || toggleCallback == empty) {
                            toggleCallback = new RuleToggleCallback(ruleEditor, rule, (byte) 17);
                            listComposer.f0(toggleCallback);
                        }
                        in1 onToggle = (in1) toggleCallback;
                        // The jump callback also depends on the list and on i, so it is rebuilt
                        // when the row's position changes.
                        boolean jumpChanged = listComposer.f(ruleEditor) | listComposer.h(rules) | listComposer.d(i);
                        Object jumpCallback = listComposer.K();
                        if (jumpChanged || jumpCallback == empty) {
                            jumpCallback = new RuleIndexCallback(ruleEditor, rules, i, (byte) 3);
                            listComposer.f0(jumpCallback);
                        }
                        in1 onJump = (in1) jumpCallback;
                        boolean editChanged = listComposer.f(ruleEditor) | listComposer.h(rule);
                        Object editCallback = listComposer.K();
                        if (editChanged || editCallback == empty) {
                            editCallback = new RuleCallback(ruleEditor, rule, (byte) 6);
                            listComposer.f0(editCallback);
                        }
                        xm1 onEdit = (xm1) editCallback;
                        // The delete callback is compared on the rule alone, even though it also
                        // captures nameField.
                        boolean deleteChanged = listComposer.h(rule);
                        Object deleteCallback = listComposer.K();
                        if (deleteChanged || deleteCallback == empty) {
                            deleteCallback = new RuleCallback(rule, settable, (byte) 7);
                            listComposer.f0(deleteCallback);
                        }
                        xm1 onDelete = (xm1) deleteCallback;
                        // The move-up and move-down permissions travel with the five callbacks
                        // into RuleRow alongside the summary.
                        RuleRowActions rowActions = new RuleRowActions(canMoveUp, canMoveDown, onMove, onToggle, onJump, onEdit, onDelete);
                        MailRuleCompanion companion = MailRule.Companion;
                        AppUiHelpers.RuleRow(sortViewModel, rule, summary, rowActions, listComposer, 8);
                        // The counter advances only after the row is emitted, so i stays the
                        // zero-based index of the current rule.
                        i = nextIndex;
                    }
                } else {
                    listComposer.Q();
                }
                return unitValue;
        }
    }
}
