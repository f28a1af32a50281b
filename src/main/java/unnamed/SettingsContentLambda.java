/*
 * Draws the "Resposta" section each time the composer runs it: the name field, the category
 * choices for a project reply that is not company-wide, the three auto-insert choices and, for a
 * personal reply, the all-projects switch. All widgets read and write the shared state holders
 * (nameState, categoryState, binding.trigger, binding.autoApply), so edits go straight into the
 * editor's state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ready-reply editor's "Resposta" section content: the reply's name, its category (one of the
 * project's, for a project reply), and when it goes in by itself (not, at the start or at the end of
 * the e-mail; a personal reply can go in for every project). Fields are read-only where canEdit says so.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Settable nameState;
    public final WorkspaceViewModel workspace;
    public final Long projectId;
    public final Settable categoryState;
    public final BindingHolder binding;
    public final boolean companyWide;

    public SettingsContentLambda(Settable nameState, WorkspaceViewModel workspace, Long projectId, Settable categoryState,
            BindingHolder binding, boolean companyWide) {
        this.nameState = nameState;
        this.workspace = workspace;
        this.projectId = projectId;
        this.categoryState = categoryState;
        this.binding = binding;
        this.companyWide = companyWide;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The lowest bit of changed and the 0x11 mask go to the composer; for changed = 16 the
        // second argument is false, and if the composer then declines to run, the group is skipped
        // and nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Computed once per pass and captured by every click lambda below, so a read-only reply
        // ignores choice clicks instead of hiding the rows.
        boolean editable = ReplyTemplateComposables.canEdit(workspace, binding.original);
        String name = (String) nameState.getValue();
        // A null name is shown as an empty field.
        MailUiComponents.textField("Nome", name == null ? "" : name, (Function1<Object, Object>) value -> {
            nameState.setValue(value);
            return Unit.INSTANCE;
        }, null, false, editable, "Ex.: Prazo de entrega", true, false, composer, 0, 8);
        if (projectId != null && !companyWide) {
            long project = projectId.longValue();
            Long selected = (Long) categoryState.getValue();
            // The repository holds categories of all projects, so the loop below keeps only those
            // whose projectId equals this reply's project.
            List categories = (List) ArrayUtils.collectAsState(workspace.getRepository().categoriesState, composer).getValue();
            // "Sem categoria" is marked whenever categoryState holds null, and choosing it writes
            // null back.
            MailUiComponents.choiceRow("Sem categoria", selected == null, (Function0<Object>) () -> {
                if (editable) {
                    categoryState.setValue(null);
                }
                return Unit.INSTANCE;
            }, false, composer, 0, 0);
            for (Object item : categories) {
                Category category = (Category) item;
                if (category.projectId != project) {
                    continue;
                }
                MailUiComponents.choiceRow(category.name, selected != null && selected.longValue() == category.id, (Function0<Object>) () -> {
                    if (editable) {
                        categoryState.setValue(category.id);
                    }
                    return Unit.INSTANCE;
                }, false, composer, 0, 0);
            }
        }
        String trigger = (String) binding.trigger.getValue();
        // The first option's value is null, so a reply with no trigger set marks "Não entra
        // sozinha" through the null-safe comparison.
        String[][] options = {{null, "Não entra sozinha"}, {"start", "Entra sozinha no começo do e-mail"}, {"end", "Entra sozinha no fim do e-mail"}};
        for (String[] option : options) {
            String value = option[0];
            MailUiComponents.choiceRow(option[1], AppUiHelpers.equalsNullSafe(trigger, value), (Function0<Object>) () -> {
                if (editable) {
                    binding.trigger.setValue(value);
                }
                return Unit.INSTANCE;
            }, false, composer, 0, 0);
        }
        // Only a personal reply (no project) can apply to every project.
        if (projectId == null) {
            // Unlike the choice rows, the switch gets editable as its enabled flag rather than
            // checking it inside the callback.
            MailUiComponents.switchRow("Em todos os projetos", (Boolean) binding.autoApply.getValue(), (Function1<Object, Object>) checked -> {
                binding.autoApply.setValue(checked);
                return Unit.INSTANCE;
            }, editable, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
