/*
 * Composes the sections that apply a signature template to accounts or to projects.
 * ApplyAccountTemplate and ApplyProjectTemplate turn view-model data into TargetRow lists and flag
 * rows that already have a signature. They pack the template, the can-apply flag and the selection
 * into a SerialTaskQueue, remember a suspend apply function and pass it all to ApplyTemplate with
 * one of the two ApplyTarget descriptors. ApplyTemplate owns the picked rows, the confirming flag
 * and the last result, and draws the header, list card, warning, result banner and confirmation
 * dialog.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;

public abstract class TemplateApplyDialogs {
    /**
     * Descriptor for accounts: title, icon, explanation text, list heading, selection spec, and
     * the plural noun used in the result banner and dialog title.
     */
    public static final ApplyTarget accountsTemplate;
    /**
     * Same descriptor shape for projects; its text explains that a project signature covers those
     * of its accounts that lack one.
     */
    public static final ApplyTarget projectsTemplate;

    static {
        SelectionSpec accountsKey = new SelectionSpec("contas", true);
        IconKind envelope = IconKind.Envelope;
        accountsTemplate = new ApplyTarget("Contas", envelope,
                "A assinatura das contas marcadas \u00e9 trocada por este modelo, com as vari\u00e1veis preenchidas para cada uma ({nome} e {cargo} ficam os de quem aplica). A da conta vale antes da do projeto. Depois d\u00e1 para ajustar na conta.",
                "Contas que recebem o modelo", accountsKey, "conta(s)");
        SelectionSpec projectsKey = new SelectionSpec("projetos", false);
        IconKind building = IconKind.Building;
        projectsTemplate = new ApplyTarget("Projetos", building,
                "A assinatura do projeto vale para as contas dele que n\u00e3o t\u00eam assinatura pr\u00f3pria, com {nome} e {cargo} de quem responde. Para cada atendente sair com os pr\u00f3prios dados, aplique ao projeto e deixe a conta em branco.",
                "Projetos que recebem o modelo", projectsKey, "projeto(s)");
    }

    // Núcleo reutilizado: a lista, a confirmação e o retorno (quantas receberam;
    //     quais ficaram de fora e por quê).
    public static final void ApplyTemplate(final ApplyTarget target, final ArrayList items,
            final SerialTaskQueue state, final SuspendFunction2 onApply, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-2046906576);
        // Each of the four parameters gets a two-bit slot: 4, 32, 256 and 2048 when the composer
        // reports a change, and 2, 16, 128 and 1024 when it does not. 1171 is those four no-change
        // bits plus bit 1. The second shouldExecute argument is therefore false only when exactly
        // 2 + 16 + 128 + 1024 = 1170 remains.
        int changed1 = $changed | ($composer.changed(target) ? 4 : 2) | ($composer.changed(items) ? 32 : 16)
                | ($composer.changedInstance(state) ? 256 : 128) | ($composer.changed(onApply) ? 2048 : 1024);
        RestartScope scope;
        if ($composer.shouldExecute(changed1 & 1, (changed1 & 1171) != 1170)) {
            // Callers build state as SerialTaskQueue(template, canApply, selected), so lock,
            // draining and tasks return those three values.
            final TemplateSource template = (TemplateSource) state.lock;
            final boolean canApply = state.draining;
            final Scheduler selected = (Scheduler) state.tasks;
            // The picked set restarts empty whenever the template id changes, so a selection made
            // for one template is not carried over to another.
            boolean invalid$iv = $composer.changedKey(template.id);
            Object value = $composer.rememberedValue();
            LayoutToken empty = ComposerSlots.EMPTY;
            if (invalid$iv || value == empty) {
                value = StateFactory.create(EmptySets.EMPTY);
                $composer.updateRememberedValue(value);
            }
            final Settable picked$delegate = (Settable) value;
            Object value2 = $composer.rememberedValue();
            // The confirming flag is remembered once and is not reset when the template changes.
            if (value2 == empty) {
                value2 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(value2);
            }
            final Settable confirming$delegate = (Settable) value2;
            // The last result is likewise cleared when the template id changes, so a banner from a
            // previous template disappears.
            invalid$iv = $composer.changedKey(template.id);
            value = $composer.rememberedValue();
            if (invalid$iv || value == empty) {
                value = StateFactory.create(null);
                $composer.updateRememberedValue(value);
            }
            final ReadableState result$delegate = (Settable) value;
            final ColumnPolicy widthCard = ColumnPolicies.create(new SpacedArrangement(10.0F, new FlexibleFunctionHolder((byte) 1)), LayoutToken.START, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier2 modifier = Lists.materializeModifier($composer, EmptyModifier.INSTANCE);
            UiNodeFactory.INSTANCE.getClass();
            // Emits the column node: a new node is created while inserting, and the existing one
            // is reused otherwise. The measure policy, locals, key hash and modifier are then set
            // on it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, $composer, widthCard);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, $composer, keyHashValue);
            NodeUpdater.applyPending($composer);
            NodeUpdater.set(NodeSetters.MODIFIER, $composer, modifier);
            String title = target.title;
            String noun = target.kind;
            SectionWidgets.header(0, target.icon, $composer, title);
            String description = target.info;
            TextStyle caption = ((TypeScale) $composer.consume(TypeScaleLocal.KEY)).caption;
            TextBlocks.text(description, null, ((ThemeState) $composer.consume(PaletteLocal.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    $composer, 0, 0, 131066);
            // The card has two composable slots. The target list receives the rows, the picked set
            // and the selection. The apply action receives the can-apply flag, the selection, the
            // picked set, the confirming flag and the target.
            SectionCards.card(null, 12.0F, SharedDefaults.SECTION_STYLE,
                    RuntimeHelpers.composableLambda(1098504169, new TargetListContent(target, items, picked$delegate, selected, (byte) 0), $composer),
                    RuntimeHelpers.composableLambda(-161959166, new ApplyActionContent(canApply, selected, picked$delegate, confirming$delegate, target), $composer),
                    $composer, 28080, 1);
            // Each branch opens a replace group under its own key, and both close at the shared
            // end below. The warning appears only when canApply is false.
            if (canApply) {
                $composer.startReplaceGroup(1522106684);
            } else {
                $composer.startReplaceGroup(-1613469134);
                Lists.warning("Salve o modelo antes de aplicar.", null, $composer, 6, 2);
            }
            $composer.end(false);
            SignatureApplyResult ot2 = (SignatureApplyResult) result$delegate.getValue();
            if (ot2 == null) {
                $composer.startReplaceGroup(1522125841);
                $composer.end(false);
            } else {
                ArrayList failed = ot2.failed;
                $composer.startReplaceGroup(1522125842);
                // Example: with 3 accounts applied and 1 failed, the text is "Aplicado a 3
                // conta(s). NÃO aplicado a 1: ", followed by the failures joined with "; " and a
                // final period. The banner counts as a success only when nothing failed.
                StringBuilder builder = new StringBuilder("Aplicado a " + ot2.applied.size() + " " + noun + ".");
                if (!failed.isEmpty()) {
                    builder.append(" N\u00c3O aplicado a " + failed.size() + ": ");
                    builder.append(ListUtils.joinToString(failed, "; ", null, null, new TaskDispatcher((byte) 5), 30));
                    builder.append(".");
                }
                SectionWidgets.resultBanner(builder.toString(), failed.isEmpty(), null, $composer, 0);
                $composer.end(false);
            }
            $composer.end(true);
            // With no confirmation pending, the method ends its restart group and registers the
            // restart lambda before returning, because this return skips the shared ending below.
            if (!(Boolean) confirming$delegate.getValue()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ApplyTemplateRestart(target, items, state, onApply, $changed, (byte) 0);
                }
                return;
            }
            // Counts the picked set; for example, two picked projects give "Trocar a assinatura de
            // 2 projeto(s)?". The message quotes the template name.
            String dialogTitle = "Trocar a assinatura de " + ((Set) picked$delegate.getValue()).size() + " " + noun + "?";
            String message = StringHelpers.concat("A assinatura atual \u00e9 substitu\u00edda pelo modelo \"", template.name, "\".");
            // The confirm action is rebuilt when the result state, the picked state, the selection
            // or onApply changes. (changed1 & 0x1c00) == 2048 tests whether onApply's slot holds
            // its changed bit.
            boolean invalid = $composer.changed(result$delegate) | $composer.changed(picked$delegate)
                    | $composer.changedInstance(selected) | (changed1 & 0x1c00) == 2048;
            Object confirmAction = $composer.rememberedValue();
            if (invalid || confirmAction == empty) {
                confirmAction = new ScreenActionTask((byte) 16, selected, confirming$delegate, result$delegate, picked$delegate, onApply);
                $composer.updateRememberedValue(confirmAction);
            }
            Object dismissAction = $composer.rememberedValue();
            // Dismiss only toggles the confirming state, so it is remembered once.
            if (dismissAction == empty) {
                dismissAction = new StateToggle(confirming$delegate, (byte) 5);
                $composer.updateRememberedValue(dismissAction);
            }
            ComposeScreensKt.confirmDialog(dialogTitle, "Aplicar", (ValueProvider3) confirmAction, (ValueProvider3) dismissAction, message, null, false, false, false, null, $composer, 3120, 992);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda replays the original $changed rather than changed1, so the slots are
        // recomputed on the next run.
        scope.updateScope = new ApplyTemplateRestart(target, items, state, onApply, $changed, (byte) 1);
    }

    // Aplica um modelo às contas; as que já têm assinatura ficam marcadas na lista.
    public static final void ApplyAccountTemplate(final AppConfig viewModel, final TemplateSource template,
            final boolean canApply, final Scheduler selected, UiComposer $composer, final int $changed) {
        // These getClass calls throw NullPointerException on a null argument before any
        // composition work starts.
        viewModel.getClass();
        template.getClass();
        selected.getClass();
        $composer.startRestartGroup(-1984857275);
        int dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(template) ? 32 : 16)
                | ($composer.changedFlag(canApply) ? 256 : 128) | ($composer.changedInstance(selected) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Each account in the collected uiState becomes one row, in the same order.
            Iterable accounts = ((ViewState) Lists.collectAsState(viewModel.uiState, $composer).getValue()).accounts;
            final ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(accounts, 10));
            Iterator entry$iv$iv = accounts.iterator();
            while (entry$iv$iv.hasNext()) {
                AccountRow entry = (AccountRow) entry$iv$iv.next();
                AccountSettings settings = entry.settings;
                MailAccount account = entry.account;
                String signature;
                // The HTML signature from settings wins, and account.signature is used only when
                // settings or its HTML is null. Example: with settings null and account.signature
                // set to "  ", the value is blank, so the note stays null.
                if (settings == null || (signature = settings.signatureHtml) == null) {
                    signature = account.signature;
                }
                long id = account.id;
                String name = account.name;
                String note = null;
                if (signature != null && !TextHelpers.isBlank(signature)) {
                    note = "j\u00e1 tem assinatura";
                }
                list.add(new TargetRow(id, name, note));
            }
            final SerialTaskQueue state = new SerialTaskQueue(template, canApply, selected);
            // The apply function, which captures the view model and template, is rebuilt when the
            // view-model slot reads 4, when a new view-model instance is reported, or when the
            // template slot reads 32.
            int invalid = ((dirty & 14) != 4 && !$composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 112) != 32 ? 0 : 1);
            Object value$iv = $composer.rememberedValue();
            if (invalid != 0 || value$iv == ComposerSlots.EMPTY) {
                value$iv = new RefreshRequestContinuation(viewModel, template, null, (byte) 6);
                $composer.updateRememberedValue(value$iv);
            }
            ApplyTemplate(accountsTemplate, list, state, (SuspendFunction2) value$iv, $composer, 512);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ApplySheetRestart(viewModel, template, canApply, selected, $changed, (byte) 2);
        }
    }

    // Aplica o modelo aos projetos marcados; os que já têm assinatura própria recebem aviso.
    //     Sem projetos, nada é mostrado.
    public static final void ApplyProjectTemplate(final AppConfig viewModel, final TemplateSource template,
            final boolean canApply, final Scheduler selected, UiComposer $composer, final int $changed) {
        viewModel.getClass();
        template.getClass();
        selected.getClass();
        $composer.startRestartGroup(1483174705);
        int dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(template) ? 32 : 16)
                | ($composer.changedFlag(canApply) ? 256 : 128) | ($composer.changedInstance(selected) ? 2048 : 1024);
        RestartScope scope;
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Saved before the project lookup so that the remember check below can reuse the
            // view-model slot.
            int viewModelBits = dirty & 14;
            final List allProjects = TemplateProjects.collectProjects(viewModel, false, $composer, 2);
            if (allProjects.isEmpty()) {
                // Returning early still ends the restart group and registers a restart lambda,
                // keeping the composer's group start and end paired.
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ApplySheetRestart(viewModel, template, canApply, selected, $changed, (byte) 0);
                }
                return;
            }
            final ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(allProjects, 10));
            for (Project project : (List<Project>) allProjects) {
                long id = project.id;
                String name = project.name;
                final String signatureHtml$iv$iv = project.signatureTemplate;
                // Only the project's own signatureTemplate counts; a null or blank template leaves
                // the note empty.
                String note = signatureHtml$iv$iv != null && !TextHelpers.isBlank(signatureHtml$iv$iv) ? "j\u00e1 tem assinatura" : null;
                list.add(new TargetRow(id, name, note));
            }
            final SerialTaskQueue state = new SerialTaskQueue(template, canApply, selected);
            // The check also covers the project list instance, so a new list from collectProjects
            // rebuilds the apply function, which captures that full list together with the view
            // model and template.
            boolean invalid = $composer.changedInstance(allProjects) | (viewModelBits == 4 || $composer.changedInstance(viewModel)) | (dirty & 112) == 32;
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == ComposerSlots.EMPTY) {
                value$iv = new AccountApplyLambda(allProjects, viewModel, template, null, (byte) 5);
                $composer.updateRememberedValue(value$iv);
            }
            ApplyTemplate(projectsTemplate, list, state, (SuspendFunction2) value$iv, $composer, 512);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope = new ApplySheetRestart(viewModel, template, canApply, selected, $changed, (byte) 1);
    }
}
