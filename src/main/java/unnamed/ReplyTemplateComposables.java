/*
 * Builds the editor screen for canned replies from composable functions that open a restart group,
 * compare their arguments with the previous pass through a bit mask, and then either draw or skip.
 * ReplyEditor is the root. It remembers the saved body, name, category and binding state for the
 * current reply, and builds a rich text editor when the view model has a remote source. It then
 * works out whether anything differs from the saved reply and hands save and discard actions to a
 * change notice and to ReplyContent. The other composables draw the header, sections, category
 * picker, editors and delete confirmation, and canEdit decides whether the user may change a
 * reply. Each composable closes its restart group on every return path and registers a restarter
 * holding its own arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReplyTemplateComposables {
    /**
     * Variable hints offered as chips under the rich text editor; each pairs a variable key with
     * the label shown to the user, and the third argument is left null.
     */
    public static final List placeholders;

    static {
        placeholders = ArrayUtils.listOf(new VariableHint[]{new VariableHint("nome", "Nome do contato", null), new VariableHint("email", "E-mail do contato", null), new VariableHint("projeto", "Nome do projeto", null), new VariableHint("data", "Data de hoje", null), new VariableHint("ticket", "Código do ticket do contato", null), new VariableHint("assinatura", "Sua assinatura (some quando ela já está no e-mail)", null)});
    }

    /**
     * Draws the category picker for project l. It reads the categories state from the account
     * repository, keeps those whose projectId equals l, sorts them, and hands them to the content
     * lambda together with the selected id l2 and the callback function1.
     */
    public static final void CategorySection(WorkspaceViewModel workspaceViewModel, Long l, Long l2, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(27230455);
        // Each parameter takes three bits, 4 or 2 for the first and then 32 or 16, 256 or 128, and
        // 2048 or 1024, where the higher value means changed. With no change the sum is
        // 2+16+128+1024 = 1170, which equals changed & 0x493, so the body is skipped unless bit 0
        // of i forces a pass.
        int changed = i | (composer.changedInstance(workspaceViewModel) ? 4 : 2) | (composer.changed(l) ? 32 : 16) | (composer.changed(l2) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        RecomposeScopeImpl endRestartGroup;
        CategorySectionRestarter restarter;
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Without a project there are no categories to choose from
            if (l == null) {
                // The restart group must be closed on this early return too, and the restarter is
                // still registered so that a later non-null l redraws the section.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new CategorySectionRestarter(workspaceViewModel, l, l2, function1, i, (byte) 0);
                    endRestartGroup.block = restarter;
                    return;
                }
                return;
            }
            // Reading the category list as state redraws this section whenever the repository's
            // list changes; categories of other projects are dropped in the loop below.
            Iterable collection = (List) ArrayUtils.collectAsState(AccountRepositoriesKt.getRepository(workspaceViewModel.usersRepo).categoriesState, composer).getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : collection) {
                if (((Category) obj).projectId == l.longValue()) {
                    arrayList.add(obj);
                }
            }
            List sorted = CollectionUtils.sorted(arrayList, new OrderComparator((byte) 28));
            // This field only labels the section, and it takes its text style from the reply state
            // provided through the composition.
            ButtonUtils.selectField("Categoria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.state)).textStyle, composer, 6, 0, 131070);
            // Options are laid out 6 units apart, and the content lambda receives the selected id
            // l2, the callback and the filtered, sorted list.
            ErrorUtils.surface(null, new SpacedArrangement(6.0F, new FlexibleFunctionHolder((byte) 1)), null, null, 0, 0, ComposableLambdas.composableLambda(332014620, new SectionContentLambda(l2, function1, sorted, (byte) 1), composer), composer, 1572912, 61);
        } else {
            // Nothing changed and no pass is forced, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restarter = new CategorySectionRestarter(workspaceViewModel, l, l2, function1, i, (byte) 1);
        endRestartGroup.block = restarter;
    }

    /**
     * Shows a delete icon button for the reply requestParams and, while a remembered boolean state
     * is true, a confirmation dialog; that state starts false.
     */
    public static final void ConfirmDeleteReply(WorkspaceViewModel workspaceViewModel, RequestParams requestParams, Scheduler scheduler, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(195543882);
        int changed = i | (composer.changedInstance(workspaceViewModel) ? 4 : 2) | (composer.changedInstance(requestParams) ? 32 : 16) | (composer.changedInstance(scheduler) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        RecomposeScopeImpl endRestartGroup;
        ConfirmDeleteRestarter restarter;
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Each rememberedValue call reads the next stored slot, so these calls must keep their
            // order; the EMPTY sentinel marks a slot being filled for the first time.
            Object rememberedValue = composer.rememberedValue();
            LayoutConstants empty = RememberSentinel.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder showDialog = (MutableStateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Built once around the dialog state and handed to the icon button as its action;
                // the state object itself never changes while this call stays composed.
                rememberedValue2 = new BooleanStateLambda(showDialog, (byte) 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            IconButtons.iconButton((Callback) rememberedValue2, null, false, null, null, null, ReplyIconSlot.deleteIcon, composer, 805306374, 510);
            // While the dialog is hidden nothing else is composed, so the group is closed and the
            // restarter registered here before returning.
            if (!(Boolean) showDialog.getValue()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new ConfirmDeleteRestarter(workspaceViewModel, requestParams, scheduler, callback, i, (byte) 0);
                    endRestartGroup.block = restarter;
                    return;
                }
                return;
            }
            // Dialog title with the reply title in quotes, e.g. a title Boas-vindas gives Apagar a
            // resposta "Boas-vindas"?.
            String j = StringHelper.concat("Apagar a resposta \"", requestParams.title, "\"?");
            // A reply without projectId is personal unless it is company-wide; the text tells the
            // user who loses it.
            String str = requestParams.projectId == null ? (requestParams.isGlobal() ? "Ela sai da lista de todos os atendentes da empresa."
                    : "Ela sai das suas respostas pessoais, em todos os aparelhos.")
                    : "Ela sai da lista de todos os atendentes do projeto.";
            // The confirm action is rebuilt when any of the four arguments changed. A parameter
            // counts as changed when its bits hold the higher value (256, 4, 32 or 2048), or, for
            // the first three only, when the composer reports a new instance.
            int invalid = ((changed & 0x380) != 256 && !composer.changedInstance(scheduler) ? 0 : 1) | ((changed & 0xe) != 4 && !composer.changedInstance(workspaceViewModel) ? 0 : 1)
                    | ((changed & 0x70) != 32 && !composer.changedInstance(requestParams) ? 0 : 1) | ((changed & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue3 == empty) {
                // The confirm lambda captures the form state, the dialog state, the view model,
                // the reply and the callback, so it has to be rebuilt whenever one of them
                // changes.
                rememberedValue3 = new ConfirmLambda((byte) 19, scheduler, showDialog, workspaceViewModel, requestParams, callback);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback onConfirm = (Callback) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Dismiss action, bound to the same dialog state as the button's action and built
                // only once.
                rememberedValue4 = new BooleanStateLambda(showDialog, (byte) 18);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The confirm button reads Apagar, and str explains under the title who loses the
            // reply.
            ComposeScreensKt.confirmDialog(j, "Apagar", onConfirm, (Callback) rememberedValue4, str, null, false, false, false, null, composer, 3120, 992);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restarter = new ConfirmDeleteRestarter(workspaceViewModel, requestParams, scheduler, callback, i, (byte) 1);
        endRestartGroup.block = restarter;
    }

    /**
     * Shows the form body as a caption when there is one, then the save button row for the form
     * title; ReplyEditor passes its discard action as callback and its save action as callback2.
     */
    public static final void ReplyContent(Scheduler scheduler, Callback callback, Callback callback2, Composer composer, int i) {
        composer.startRestartGroup(69976289);
        // Only three arguments are compared here, so the mask 0x93 below checks their unchanged
        // bits 2, 16 and 128 plus bit 0, and 146 is their sum.
        int changed = (composer.changedInstance(scheduler) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(callback2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            String body = scheduler.getBody();
            // The two replace group keys differ so the composer can tell the branch with a caption
            // from the one without; the following end closes whichever group was opened.
            if (body == null) {
                composer.startReplaceGroup(1604580412);
            } else {
                composer.startReplaceGroup(1604580413);
                TextComponents.caption(body, false, null, composer, 48);
            }
            composer.end(false);
            // The row takes callback2 before callback. changed >> 3 & 0x70 moves callback2's bits
            // from 0x380 into the second slot, and changed << 3 & 0x380 moves callback's bits from
            // 0x70 into the third, e.g. 256 becomes 32 and 32 becomes 256.
            EmailView.SaveButtonRow(scheduler.getTitle(), callback2, callback, null, null, composer, changed >> 3 & 0x70 | changed << 3 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestarter(scheduler, callback, callback2, i, (byte) 18);
        }
    }

    /**
     * Draws TemplateCodeSection for the model and then either the code editor or the rich text
     * editor, depending on whether the template model is in code mode.
     */
    public static final void TemplateEditor(TemplateModel templateModel, RichTextEditor richTextEditor, Scheduler scheduler, Composer composer, int i) {
        composer.startRestartGroup(-1908247734);
        int changed = (composer.changedInstance(templateModel) ? 4 : 2) | i | (composer.changed(richTextEditor) ? 32 : 16) | (composer.changedInstance(scheduler) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            int i3 = changed & 0xe;
            int i4 = changed >> 3;
            // i3 keeps the model's bits in the first slot, and changed >> 3 & 0x70 moves the
            // scheduler's bits from 0x380 into the second slot, e.g. 256 becomes 32.
            TemplateCodeSection(templateModel, scheduler, composer, i3 | 0x48 | i4 & 0x70);
            if (templateModel.isCodeMode()) {
                composer.startReplaceGroup(-420958085);
                // In code mode the editor shows the template source held in codeState, not the
                // rich text.
                String str = (String) templateModel.codeState.getValue();
                // The change callback captures the model, so it is rebuilt only when the model's
                // changed bit reads 4 or the composer reports a new model instance.
                int invalid = i3 != 4 && !composer.changedInstance(templateModel) ? 0 : 1;
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == RememberSentinel.EMPTY) {
                    rememberedValue = new ListUtilsLambda(templateModel, (byte) 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextStyling.codeEditor(str, (Function1) rememberedValue, null, 0.0F, "template-code", composer, 24576);
                // The help line names the two code delimiters that are allowed; the text outside
                // them is treated as HTML.
                ArrayUtils.text("{= expressão } e {% bloco %} em JavaScript; fora deles, o texto é HTML. Veja a Ajuda para tudo o que dá para usar.", null, composer, 6, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-420738574);
                // i4 & 0xe moves the rich text editor's bits from 0x70 down to the first slot,
                // e.g. 32 becomes 4.
                TextEditorSection(richTextEditor, composer, i4 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestarter(templateModel, richTextEditor, scheduler, i, (byte) 17);
        }
    }

    /**
     * Draws the rich text editor in a bordered surface, then the variable chips, two help lines
     * and, while a remembered flag is true, the link dialog. The flag starts false and is shared
     * by the editor content lambda and the dialog's callback.
     */
    public static final void TextEditorSection(RichTextEditor richTextEditor, Composer composer, int i) {
        composer.startRestartGroup(1375530517);
        int changed = i | (composer.changed(richTextEditor) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            LayoutConstants empty = RememberSentinel.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ReadableState showDialog = (MutableStateHolder) rememberedValue;
            ButtonUtils.selectField("Texto da resposta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.state)).textStyle, composer, 6, 0, 131070);
            // The border has width 1 and uses the theme's border color; the content lambda gets
            // the same flag that opens the link dialog below.
            BasicSurface.surface(null, ((ShapeSet) composer.consume(ShapeLocals.local)).medium, 0L, 0L, 0.0F, 0.0F, BorderStrokes.borderStroke(1.0F, ((ThemeColors) composer.consume(ThemeColorKeys.local)).borderColor),
                    ComposableLambdas.composableLambda(-1597222544, new EditorContentLambda(richTextEditor, showDialog, (byte) 1), composer), composer, 12582912, 61);
            int i2 = changed & 0xe;
            // The insert lambda captures the editor, so it is rebuilt only when the editor's
            // changed bit reads 4.
            int invalid = i2 != 4 ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new EditorLambda(richTextEditor, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Picking a placeholder calls the editor lambda built just above.
            VariableChips.chips(placeholders, (Function1) rememberedValue2, null, composer, 0);
            ArrayUtils.text("No e-mail, a resposta entra onde está o cursor; dá para inserir várias em sequência e ajustar o texto.", null, composer, 6, 2);
            ArrayUtils.text("Sorteio: {tudo bom|tudo bem}. Código JavaScript: {= expressão } e {% bloco com escreva(...) %}, com contato, usuario, mensagem, projeto, agora e hora (docs/respostas-programadas.md).", null, composer, 0, 2);
            // The flag is read during composition, so changing it redraws this section and shows
            // or hides the dialog.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(147952645);
                int invalid2 = i2 != 4 ? 0 : 1;
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid2 != 0 || rememberedValue3 == empty) {
                    // The dialog's callback captures both the editor and the flag, so it is
                    // rebuilt when the editor changes.
                    rememberedValue3 = new ClearLambda(richTextEditor, showDialog, (byte) 19);
                    composer.updateRememberedValue(rememberedValue3);
                }
                EditorToolbar.LinkDialog(richTextEditor, (Callback) rememberedValue3, composer, i2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(148052589);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextEditorRestarter((byte) 0, i, richTextEditor);
        }
    }

    /**
     * Root of the editor for one reply: l is the project id (null for personal, -2 for
     * company-wide), requestParams is the saved reply or null for a new one, and str is optional
     * start text. function1 is wrapped as the header's close action and is also handed to the save
     * action. All editable state is remembered per reply.
     */
    public static final void ReplyEditor(WorkspaceViewModel workspaceViewModel, Long l, RequestParams requestParams, String str, Function1 function1, Composer composer, int i) {
        String initialText = str;
        composer.startRestartGroup(-1490426027);
        int changed = (composer.changedInstance(workspaceViewModel) ? 4 : 2) | i | (composer.changed(l) ? 32 : 16);
        // Bits 0x180 or 0xc00 set in i mean the caller already reported requestParams or str; only
        // otherwise are they compared here, with bit 0x200 choosing instance comparison for
        // requestParams.
        if ((i & 0x180) == 0) {
            changed |= ((i & 0x200) == 0 ? composer.changed(requestParams) : composer.changedInstance(requestParams)) ? 256 : 128;
        }
        int changedInstance = (i & 0xc00) == 0 ? changed | (composer.changed(str) ? 2048 : 1024) : changed;
        RecomposeScopeImpl endRestartGroup;
        ReplyEditorRestarter restarter;
        // 0x2493 picks the unchanged bit of each of the five slots plus bit 0; 9362 is
        // 2+16+128+1024+8192, the value when none of them changed.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 0x2493) != 9362)) {
            Scheduler rememberFormState = EmailView.rememberFormState(composer);
            int i3 = changedInstance & 0x380;
            // The saved body, or an empty string for a new reply or a null body, is recomputed
            // only when requestParams is flagged as changed: its bits read 256, or bit 0x200 is
            // set and the composer reports a change.
            int invalid = i3 != 256 && ((changedInstance & 0x200) == 0 || !composer.changed(requestParams)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            LayoutConstants empty = RememberSentinel.EMPTY;
            if (invalid != 0 || rememberedValue == empty) {
                String body;
                if (requestParams != null) {
                    body = MessageRenderer.getBody(requestParams);
                } else {
                    body = null;
                }
                if (body == null) {
                    rememberedValue = "";
                } else {
                    rememberedValue = body;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            int invalid2 = i3 != 256 && ((changedInstance & 0x200) == 0 || !composer.changed(requestParams)) ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                String name;
                if (requestParams != null) {
                    name = requestParams.title;
                } else {
                    name = null;
                }
                // The name state starts from the saved title or from an empty string; it is
                // recreated with requestParams, so switching to another reply resets it.
                rememberedValue2 = StateFactory.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder nameState = (MutableStateHolder) rememberedValue2;
            int invalid3 = i3 != 256 && ((changedInstance & 0x200) == 0 || !composer.changed(requestParams)) ? 0 : 1;
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid3 != 0 || rememberedValue3 == empty) {
                // The category state starts from the saved category id, which is null for a new
                // reply.
                rememberedValue3 = StateFactory.mutableStateOf(requestParams != null ? requestParams.categoryId : null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateHolder categoryState = (MutableStateHolder) rememberedValue3;
            // initialText is str when given, otherwise the saved body.
            if (str == null) {
                initialText = str2;
            }
            int i7 = changedInstance & 0xe;
            int i8 = 8 | i7;
            composer.startReplaceGroup(1500699096);
            // Without a remote source no rich text editor can be built, and the screen only shows
            // a notice.
            FileManager fileStorage = workspaceViewModel.getRemoteSource();
            RichTextEditor textStateHolder;
            if (fileStorage == null) {
                composer.end(false);
                textStateHolder = null;
            } else {
                boolean changedStorage = composer.changed(fileStorage);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedStorage || rememberedValue4 == empty) {
                    // A new editor is made when the storage object changes; otherwise the
                    // remembered one is kept.
                    rememberedValue4 = new RichTextEditor(fileStorage);
                    composer.updateRememberedValue(rememberedValue4);
                }
                textStateHolder = (RichTextEditor) rememberedValue4;
                boolean changedInstance2 = composer.changedInstance(textStateHolder);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue5 == empty) {
                    rememberedValue5 = new EditorLambda(textStateHolder, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The disposable effect is keyed on the editor, so it is set up and disposed once
                // per editor instance.
                Effects.disposableEffect(textStateHolder, (Function1) rememberedValue5, composer);
                boolean changed2 = composer.changedInstance(textStateHolder) | composer.changed(initialText);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    // The lambda gets the editor and the start text and is rebuilt when either one
                    // changes, while the effect itself is keyed on the editor.
                    rememberedValue6 = new ReplyEditorLambda(textStateHolder, initialText, null, (byte) 9);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Effects.launchedEffect((Function2) rememberedValue6, composer, textStateHolder);
                composer.end(false);
            }
            // Early exit: the replace group for the notice and the restart group are both closed
            // before returning.
            if (textStateHolder == null) {
                composer.startReplaceGroup(90618735);
                ArrayUtils.text("O editor de texto não está disponível aqui.", null, composer, 6, 2);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new ReplyEditorRestarter(workspaceViewModel, l, requestParams, str, function1, i, (byte) 0);
                    endRestartGroup.block = restarter;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2075288471);
            composer.end(false);
            // The template model depends on the reply and on the editor, so a change to either one
            // starts a fresh model.
            boolean changedInstance3 = (i3 == 256 || (changedInstance & 0x200) != 0 && composer.changed(requestParams)) | composer.changed(textStateHolder);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue7 == empty) {
                // The model receives the editor, the start text (str when given, otherwise the
                // saved body) and the saved body.
                rememberedValue7 = new TemplateModel(textStateHolder, str == null ? str2 : str, str2);
                composer.updateRememberedValue(rememberedValue7);
            }
            TemplateModel templateModel = (TemplateModel) rememberedValue7;
            int invalid4 = i3 != 256 && ((changedInstance & 0x200) == 0 || !composer.changed(requestParams)) ? 0 : 1;
            Object rememberedValue8 = composer.rememberedValue();
            if (invalid4 != 0 || rememberedValue8 == empty) {
                // Holds the original reply together with the trigger and auto-apply states that
                // the change check compares against it.
                rememberedValue8 = new BindingHolder(requestParams);
                composer.updateRememberedValue(rememberedValue8);
            }
            BindingHolder bindingHolder = (BindingHolder) rememberedValue8;
            // Project id -2 stands for the company-wide replies of all projects
            boolean z;
            if (l != null && l.longValue() == -2L) {
                z = true;
            } else {
                z = false;
            }
            // w gates both the change notice and the save row, so a user who may not edit sees
            // neither.
            boolean w = canEdit(workspaceViewModel, requestParams);
            // Reading the editor text as state redraws this screen on every edit, which keeps
            // hasChanges current.
            String str3 = (String) ArrayUtils.collectAsState(textStateHolder.text, composer).getValue();
            // z2 marks a new reply opened with given text; such a reply counts as changed even
            // before any edit.
            int z2 = requestParams == null && str != null ? 1 : 0;
            // Whether anything differs from the saved reply
            int hasChanges;
            check: {
                // In code mode, code that differs from the code form of initialHtml is a change;
                // equal code falls through to the text check.
                if (templateModel.isCodeMode()) {
                    String code = (String) templateModel.codeState.getValue();
                    TemplateCode templateCode = TemplateCode.INSTANCE;
                    if (!ObjectUtils.areEqual(code, TemplateCode.toCode(templateModel.initialHtml))) {
                        hasChanges = 1;
                        break check;
                    }
                }
                RichTextEditor state;
                // Rich text counts as changed only when it is non-empty and its current text
                // differs from its previous text.
                if (str3.length() > 0 && !ObjectUtils.areEqual((state = templateModel.textState).currentText, state.previousText)) {
                    hasChanges = 1;
                } else if (z2 == 0) {
                    // Otherwise the binding and the fields are compared with the original, using
                    // null and false when there is none. E.g. a new reply with no given text and
                    // the name Oi typed in: trigger null equals null and auto-apply false equals
                    // false, but Oi differs from the empty name, so hasChanges is 1.
                    String trigger = (String) bindingHolder.trigger.getValue();
                    RequestParams original = bindingHolder.original;
                    if (ObjectUtils.areEqual(trigger, original != null ? original.autoInsert : null)
                            && ((Boolean) bindingHolder.autoApply.getValue()).booleanValue() == (original != null ? original.everywhere : false)) {
                        String currentName = (String) nameState.getValue();
                        String name;
                        if (requestParams != null) {
                            name = requestParams.title;
                        } else {
                            name = null;
                        }
                        if (ObjectUtils.areEqual(currentName, name == null ? "" : name)
                                && ObjectUtils.areEqual((Long) categoryState.getValue(), requestParams != null ? requestParams.categoryId : null)) {
                            hasChanges = 0;
                        } else {
                            hasChanges = 1;
                        }
                    } else {
                        hasChanges = 1;
                    }
                } else {
                    hasChanges = 1;
                }
            }
            // The save action captures all of these values and is rebuilt when any of them
            // changes; i7 == 4 and i12 == 32 are the changed bits of the view model and of l.
            boolean changed3 = composer.changedInstance(rememberFormState) | composer.changedInstance(templateModel) | composer.changed(nameState) | composer.changed(categoryState) | composer.changedInstance(bindingHolder) | composer.changed(z) | (i7 == 4 || composer.changedInstance(workspaceViewModel))
                    | (i3 == 256 || (changedInstance & 0x200) != 0 && composer.changedInstance(requestParams));
            int i12 = changedInstance & 0x70;
            boolean changed4 = changed3 | i12 == 32;
            Object rememberedValue9 = composer.rememberedValue();
            Object saveAction;
            if (!changed4 && rememberedValue9 != empty) {
                saveAction = rememberedValue9;
            } else {
                saveAction = new SaveReplyLambda(rememberFormState, templateModel, bindingHolder, z, workspaceViewModel, requestParams, l, function1, nameState, categoryState);
                composer.updateRememberedValue(saveAction);
            }
            Callback onSave = (Callback) saveAction;
            // The discard action is rebuilt when the reply, the name or category state, the
            // binding holder, the model or the saved body str2 changes.
            boolean changed5 = composer.changed(nameState) | (i3 == 256 || (changedInstance & 0x200) != 0 && composer.changedInstance(requestParams)) | composer.changed(categoryState) | composer.changedInstance(bindingHolder) | composer.changedInstance(templateModel)
                    | composer.changed(str2);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed5 || rememberedValue10 == empty) {
                DiscardChangesLambda discardChangesLambda = new DiscardChangesLambda(requestParams, bindingHolder, templateModel, str2, nameState, categoryState);
                composer.updateRememberedValue(discardChangesLambda);
                rememberedValue10 = discardChangesLambda;
            }
            Callback onDiscard = (Callback) rememberedValue10;
            // The notice is active only when there are changes and the user may edit; its result,
            // handled, decides below whether ReplyContent is drawn.
            boolean handled = ChangeNotices.handle(new ChangeNoticeSource(hasChanges != 0 && w, rememberFormState.getTitle(), rememberFormState.getBody(), false, onSave, onDiscard), composer, 0);
            float spacing = Dimens.sectionSpacing;
            // Column with sectionSpacing between children. The node is created on first insertion
            // and reused afterwards, and its measure policy, locals, key hash and modifier are set
            // before any child is composed.
            LayoutPolicy layoutPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(spacing, new FlexibleFunctionHolder((byte) 1)), LayoutConstants.horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifier = ArrayUtils.materializeModifier(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localValues);
            Integer integer = hashCode;
            Updaters.set(NodeSetters.setKeyHash, composer, integer);
            Updaters.updateKeyHash(composer);
            Updaters.set(NodeSetters.setModifier, composer, modifier);
            boolean closeChanged = composer.changedInstance(function1);
            Object rememberedValue11 = composer.rememberedValue();
            // The close action wraps function1 and is rebuilt only when a new function1 instance
            // arrives.
            if (closeChanged || rememberedValue11 == empty) {
                rememberedValue11 = new CloseLambda(function1, (byte) 4);
                composer.updateRememberedValue(rememberedValue11);
            }
            Callback onClose = (Callback) rememberedValue11;
            TemplateCompanion companion = RequestParams.Companion;
            ReplyHeader(workspaceViewModel, l, requestParams, rememberFormState, onClose, composer, i8 | i12 | 0x200 | i3 | 0x1000);
            ComposableLambdaImpl settingsContent = ComposableLambdas.composableLambda(-1847958899, new SettingsContentLambda(nameState, workspaceViewModel, l, categoryState, bindingHolder, z), composer);
            TextComponents.sectionCard("Resposta", null, Icons.PenToSquare, "O tema, a categoria e quando ela entra sozinha", false, false,
                    null, null, settingsContent, composer, 100666758, 242);
            // changedInstance >> 6 & 0xe moves requestParams' bits from 0x380 into the first slot,
            // e.g. 256 becomes 4.
            TextLabelSection(requestParams, templateModel, textStateHolder, rememberFormState, composer, changedInstance >> 6 & 0xe | 0x1048);
            // The save row appears only when the change notice did not handle the changes and the
            // user may edit.
            if (!handled && w) {
                composer.startReplaceGroup(-1105936801);
                ReplyContent(rememberFormState, onDiscard, onSave, composer, 8);
            } else {
                composer.startReplaceGroup(75728291);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode; the children above must be
            // composed before it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restarter = new ReplyEditorRestarter(workspaceViewModel, l, requestParams, str, function1, i, (byte) 1);
        endRestartGroup.block = restarter;
    }

    /**
     * Draws the header card with a title, a scope line and the actions lambda, plus a read-only
     * notice when canEdit is false.
     */
    public static final void ReplyHeader(WorkspaceViewModel workspaceViewModel, Long l, RequestParams requestParams, Scheduler scheduler, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-1519931680);
        int changedInstance = (composer.changedInstance(workspaceViewModel) ? 4 : 2) | i | (composer.changed(l) ? 32 : 16);
        int i2 = ((i & 0x180) == 0 ? changedInstance | (composer.changedInstance(requestParams) ? 256 : 128) : changedInstance) | (composer.changedInstance(scheduler) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            boolean w = canEdit(workspaceViewModel, requestParams);
            String str;
            // A null or blank title falls back to Nova resposta pronta, and so does a new reply
            // with no requestParams.
            if (requestParams != null) {
                str = requestParams.title;
                if (str != null) {
                    if (StringChecks.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = "Nova resposta pronta";
                    }
                } else {
                    str = "Nova resposta pronta";
                }
            } else {
                str = "Nova resposta pronta";
            }
            // Scope line: a null project is personal, -2 is company-wide, and any other id shows
            // its project's name.
            String g = l == null ? "Pessoal"
                    : l.longValue() == -2L ? "Geral da empresa: todos os projetos" : StringConcat.concat("Do projeto ", workspaceViewModel.getProjectName(l));
            // The header actions receive the reply, the edit right w, the view model, the form
            // state and callback.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.composableLambda(-1850747125, new HeaderActionsLambda(requestParams, w, workspaceViewModel, scheduler, callback), composer);
            TextComponents.headerCard(str, g, Icons.MessageLines, null, composableLambdaImpl, composer, 24960, 8);
            if (!w) {
                composer.startReplaceGroup(-365449956);
                ArrayUtils.text("Só leitura: esta resposta é de outra pessoa. Mudar e apagar as de todos pede a permissão \"Mudar e apagar as de todos\".", null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(1555980162);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplyHeaderRestarter(workspaceViewModel, l, requestParams, scheduler, callback, i, (byte) 1);
        }
    }

    /**
     * Wraps the reply text content in a section card titled Texto; all four arguments go to the
     * content lambda.
     */
    public static final void TextLabelSection(RequestParams requestParams, TemplateModel templateModel, RichTextEditor richTextEditor, Scheduler scheduler, Composer composer, int i) {
        composer.startRestartGroup(1592017766);
        // requestParams' bits are compared here only when the caller left bits 0x6 of i clear.
        int i2 = ((i & 6) == 0 ? i | (composer.changedInstance(requestParams) ? 4 : 2) : i) | (composer.changedInstance(templateModel) ? 32 : 16) | (composer.changed(richTextEditor) ? 256 : 128)
                | (composer.changedInstance(scheduler) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.composableLambda(1211788344, new TextSectionContentLambda(requestParams, templateModel, richTextEditor, scheduler, (byte) 2), composer);
            TextComponents.sectionCard("Texto", null, Icons.AlignLeft, "No e-mail, entra onde está o cursor", false, false, null, null,
                    composableLambdaImpl, composer, 100666758, 242);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextSectionRestarter(requestParams, templateModel, richTextEditor, scheduler, i, (byte) 7);
        }
    }

    /**
     * Lays out its content with 6 units between items on one axis and 4 on the other; the content
     * lambda gets the model, the form state and a callback read from the composition locals.
     */
    public static final void TemplateCodeSection(TemplateModel templateModel, Scheduler scheduler, Composer composer, int i) {
        composer.startRestartGroup(2038069070);
        int changed = (composer.changedInstance(templateModel) ? 4 : 2) | i | (composer.changedInstance(scheduler) ? 32 : 16);
        // With two arguments, 0x13 checks their unchanged bits plus bit 0, and 18 is 2+16.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Callback callback = (Callback) composer.consume(AppConfig.localCallback);
            VerticalAlignment alignment = LayoutConstants.verticalAlignment;
            SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, new FlexibleFunctionHolder((byte) 1));
            ErrorUtils.surface(null, new SpacedArrangement(6.0F, new FlexibleFunctionHolder((byte) 1)), verticalSpacing, alignment, 0, 0,
                    ComposableLambdas.composableLambda(479435315, new SectionContentLambda(templateModel, scheduler, callback, (byte) 2), composer), composer, 1576368, 49);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CodeSectionRestarter(templateModel, scheduler, i, (byte) 4);
        }
    }

    /**
     * Decides whether the current user may change or delete a reply. A new reply (null) is
     * editable; a reply without a project is editable when personal, or when company-wide and the
     * workspace is premium; a project reply needs templates_all, or templates_own with the user as
     * owner.
     */
    public static final boolean canEdit(WorkspaceViewModel workspaceViewModel, RequestParams requestParams) {
        AccountContext accountContext = workspaceViewModel.usersRepo;
        if (requestParams == null) {
            return true;
        }
        Long l = requestParams.ownerUserId;
        Long l2 = requestParams.projectId;
        if (l2 == null) {
            if (!requestParams.isGlobal()) {
                return true;
            }
            if (workspaceViewModel.isPremium()) {
                return true;
            }
        } else {
            if (FileManagerKt.hasPermission(accountContext, l2, "templates_all")) {
                return true;
            }
            // E.g. for project 5 with only templates_own, owner 7 and current user id 7, the
            // result is true; a null owner or no signed-in user gives false.
            if (FileManagerKt.hasPermission(accountContext, l2, "templates_own") && l != null) {
                User user = accountContext.session.currentUser();
                if (user != null && l.longValue() == user.id) {
                    return true;
                }
            }
        }
        // Any case not matched above, such as a company-wide reply without premium, is read-only.
        return false;
    }
}
