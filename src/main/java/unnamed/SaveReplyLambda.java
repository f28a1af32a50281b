package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The reply editor's save: sends the reply as it stands (name, text in code or rich form, category,
 * automatic insertion) in the form state's Scheduler, and when the server has it, hands its id to
 * onClose so the list shows the saved reply. companyWide (project -2) saves a company-wide reply,
 * a null projectId a personal one, any other id one of that project.
 */
public final class SaveReplyLambda implements Callback {
    public final Scheduler formState;
    public final TemplateModel template;
    public final BindingHolder binding;
    public final boolean companyWide;
    public final WorkspaceViewModel workspace;
    public final RequestParams original;
    public final Long projectId;
    public final Function1 onClose;
    public final Settable nameState;
    public final Settable categoryState;

    public SaveReplyLambda(Scheduler formState, TemplateModel template, BindingHolder binding, boolean companyWide,
            WorkspaceViewModel workspace, RequestParams original, Long projectId, Function1 onClose, Settable nameState,
            Settable categoryState) {
        this.formState = formState;
        this.template = template;
        this.binding = binding;
        this.companyWide = companyWide;
        this.workspace = workspace;
        this.original = original;
        this.projectId = projectId;
        this.onClose = onClose;
        this.nameState = nameState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        String html = template.isCodeMode() ? (String) template.codeState.getValue() : template.textState.computeHtml();
        String name = (String) nameState.getValue();
        Long categoryId = (Long) categoryState.getValue();
        String scope = companyWide ? "company" : projectId == null ? "personal" : "project";
        Long project = companyWide ? null : projectId;
        String autoInsert = (String) binding.trigger.getValue();
        boolean everywhere = (Boolean) binding.autoApply.getValue();
        Long id = original != null ? Long.valueOf(original.id) : null;
        formState.schedule((Function1<Object, Object>) continuation -> TemplateSaves.saveTemplate(workspace.getClient(),
                workspace.getRepository(), id, name == null ? "" : name.trim(), html == null ? "" : html, categoryId, project, scope,
                autoInsert, everywhere, (Function1<Object, Object>) saved -> onClose.invoke(((RequestParams) saved).id),
                (kotlin.coroutines.Continuation) continuation));
        return UnitValue.INSTANCE;
    }
}
