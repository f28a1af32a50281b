package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ready replies a side panel's AI chat may offer for a project (kind 1): the account's replies
 * (its DataRepository's templates) that apply to the project.
 */
public final class TemplateCallback implements Action0 {
    public final ThreadComposer ui;
    public final Long projectId;
    public final byte kind;

    public TemplateCallback(ThreadComposer ui, Long projectId, byte kind) {
        this.ui = ui;
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<RequestParams> shown = new ArrayList<>();
        for (RequestParams template : AccountRepositoriesKt.getRepository(ui.session).getTemplatesState().getValue()) {
            if (template.appliesTo(projectId)) {
                shown.add(template);
            }
        }
        return shown;
    }
}
