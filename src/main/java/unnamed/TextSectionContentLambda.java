/*
 * Composable content lambda for the ready-reply "Texto" section. When the composer decides the
 * body must run, it draws the template editor from the captured model, rich text editor and
 * scheduler; otherwise it skips the group and keeps what it drew before.
 */
package unnamed;

/**
 * The ready-reply editor's "Texto" section content (kind 2): the template editor (mode switch,
 * then the code editor or the rich text editor).
 */
public final class TextSectionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RequestParams requestParams;
    public final TemplateModel templateModel;
    public final RichTextEditor richTextEditor;
    public final Scheduler scheduler;
    public final byte kind;

    public TextSectionContentLambda(RequestParams requestParams, TemplateModel templateModel, RichTextEditor richTextEditor, Scheduler scheduler, byte kind) {
        this.requestParams = requestParams;
        this.templateModel = templateModel;
        this.richTextEditor = richTextEditor;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Masking with 0x11 keeps bits 0 and 4. For example, changed=16 gives 16, so the body may
        // be skipped, while changed=17 gives 17 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ReplyTemplateComposables.TemplateEditor(templateModel, richTextEditor, scheduler, composer, 0);
        } else {
            // Without this call, the composer's groups would fall out of step when the body is not
            // run.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
